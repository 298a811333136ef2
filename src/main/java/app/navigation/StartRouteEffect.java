package app.navigation;

import app.dashboard.MappingFunction;

/**
 * LaunchedEffect of the "start" route: a first run (no playlist) goes to onboarding, else home;
 * "start" leaves the back stack either way (MappingFunction 13/14: popUpTo("start") inclusive).
 */
public final class StartRouteEffect extends B4.SuspendLambda implements K4.e_2 {
    public final StartViewModel viewModel;
    public final L2.NavController navController;
    private int label;

    public StartRouteEffect(StartViewModel viewModel, L2.NavController navController, z4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((B4.SuspendLambda) q(scope, (z4.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public z4.c_2 q(Object scope, z4.c_2 completion) {
        return new StartRouteEffect(viewModel, navController, completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = viewModel.hasPlaylists(this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if ((Boolean) result) {
            L2.NavController.l(navController, "home", N4.a_2.A(new MappingFunction(14)), 4);
        } else {
            L2.NavController.l(navController, "onboarding", N4.a_2.A(new MappingFunction(13)), 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
