package main;

/** LaunchedEffect(controller) of MainScreen: opens the player route for a channel started off home and the player (see followPlayer). */
public final class NavigationEffect extends app.browse.SuspendJob {
    public final navigation.AppViewModel controller;
    public final player.PlayerManager player;

    public NavigationEffect(navigation.AppViewModel controller, player.PlayerManager player, z4.c_2 completion) {
        super(completion);
        this.controller = controller;
        this.player = player;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new NavigationEffect(controller, player, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return MainEffectsKt.followPlayer(controller, player, continuation);
    }
}
