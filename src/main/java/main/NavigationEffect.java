package main;

/** LaunchedEffect(controller) of MainScreen: opens the player route for a channel started off home and the player (see followPlayer). */
public final class NavigationEffect extends B4.j_2 implements K4.e_2 {
    public final navigation.AppViewModel controller;
    public final player.PlayerManager player;
    private int label;

    public NavigationEffect(navigation.AppViewModel controller, player.PlayerManager player, z4.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.player = player;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((B4.j_2) q(scope, (z4.c_2) completion)).s(v4.z_2.a);
    }

    @Override
    public z4.c_2 q(Object scope, z4.c_2 completion) {
        return new NavigationEffect(controller, player, completion);
    }

    @Override
    public Object s(Object result) {
        v4.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object done = MainEffectsKt.followPlayer(controller, player, this);
            if (done == A4.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v4.z_2.a;
    }
}
