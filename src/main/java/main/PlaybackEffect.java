package main;

/** LaunchedEffect(Unit) of MainScreen: while it shows, due reminders come up on the card. player is a key of the remembered effect only. */
public final class PlaybackEffect extends B4.j_2 implements K4.e_2 {
    public final player.PlayerManager player;
    public final MainViewModel mainVm;
    private int label;

    public PlaybackEffect(player.PlayerManager player, MainViewModel mainVm, z4.c_2 completion) {
        super(2, completion);
        this.player = player;
        this.mainVm = mainVm;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((B4.j_2) q(scope, (z4.c_2) completion)).s(v4.z_2.a);
    }

    @Override
    public z4.c_2 q(Object scope, z4.c_2 completion) {
        return new PlaybackEffect(player, mainVm, completion);
    }

    @Override
    public Object s(Object result) {
        v4.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object done = mainVm.watchReminders(this);
            if (done == A4.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v4.z_2.a;
    }
}
