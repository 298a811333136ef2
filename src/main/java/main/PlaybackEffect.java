package main;

/** LaunchedEffect(Unit) of MainScreen: while it shows, due reminders come up on the card. player is a key of the remembered effect only. */
public final class PlaybackEffect extends app.browse.SuspendJob {
    public final player.PlayerManager player;
    public final MainViewModel mainVm;

    public PlaybackEffect(player.PlayerManager player, MainViewModel mainVm, z4.c_2 completion) {
        super(completion);
        this.player = player;
        this.mainVm = mainVm;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new PlaybackEffect(player, mainVm, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return mainVm.watchReminders(continuation);
    }
}
