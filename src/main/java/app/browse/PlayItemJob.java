/*
 * Sets preparingState to true, then takes the player holder from playerState. If there is none, it
 * makes a PlaybackUiState with playbackGuard and stores it, so later items reuse that one. It then
 * prepares the item's URL from startPositionMs and sets preparingState back to false.
 */
package app.browse;

/** Prepares one queue item on the view model's player (made on first use) and plays it from startPositionMs. */
public final class PlayItemJob extends SuspendJob {
    public final long startPositionMs;
    public final a4.PlayableItem item;
    public final BrowseViewModel viewModel;

    public PlayItemJob(long startPositionMs, a4.PlayableItem item, BrowseViewModel viewModel, z4.c_2 completion) {
        super(completion);
        this.startPositionMs = startPositionMs;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendJob copy(z4.c_2 completion) {
        return new PlayItemJob(startPositionMs, item, viewModel, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        viewModel.preparingState.j(Boolean.TRUE);
        b4.PlayerHolder holder = (b4.PlayerHolder) viewModel.playerState.getValue();
        if (holder == null) {
            holder = new b4.PlaybackUiState(viewModel.playbackGuard);
            viewModel.playerState.j(holder);
        }
        // A durationMs of 0 or less passes TIME_UNSET instead; for example, 0 gives TIME_UNSET,
        // while 5400000 is passed as is.
        holder.prepare(item.url, startPositionMs, item.durationMs > 0 ? item.durationMs : L1.F_2.TIME_UNSET);
        viewModel.preparingState.j(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
