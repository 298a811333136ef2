/*
 * Looks up the progress repository in the app container through viewModel.appContext. It saves the
 * item's vodKey, kind, episodeId and subtitle with positionMs and durationMs, and returns the
 * save's own result, so the job finishes only when the save does. copy makes the same save for a
 * new completion.
 */
package app.browse;

/** Writes an item's watch progress (on the app scope, so it outlives the player screen): Continue offers it. */
public final class SaveProgressJob extends SuspendJob {
    public final BrowseViewModel viewModel;
    public final a4.PlayableItem item;
    public final long positionMs;
    public final long durationMs;

    public SaveProgressJob(BrowseViewModel viewModel, a4.PlayableItem item, long positionMs, long durationMs, z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.item = item;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    protected SuspendJob copy(z4.c_2 completion) {
        return new SaveProgressJob(viewModel, item, positionMs, durationMs, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return com.opentv.player.App.container(viewModel.appContext).getProgressRepository().save(item.vodKey, item.kind, item.episodeId,
                item.subtitle, positionMs, durationMs, continuation);
    }
}
