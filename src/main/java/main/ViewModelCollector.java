package main;

/** LaunchedEffect(controller) of MainScreen: logs the screens opened (see logScreens). */
public final class ViewModelCollector extends B4.j_2 implements K4.e_2 {
    public final navigation.AppViewModel controller;
    private int label;

    public ViewModelCollector(navigation.AppViewModel controller, z4.c_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((B4.j_2) q(scope, (z4.c_2) completion)).s(v4.z_2.a);
    }

    @Override
    public z4.c_2 q(Object scope, z4.c_2 completion) {
        return new ViewModelCollector(controller, completion);
    }

    @Override
    public Object s(Object result) {
        v4.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object done = MainEffectsKt.logScreens(controller, new app.navigation.RouteEvaluator(2, null), this);
            if (done == A4.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v4.z_2.a;
    }
}
