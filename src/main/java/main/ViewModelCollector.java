/*
 * A coroutine job that runs logScreens for the given controller, with a RouteEvaluator of kind 2
 * as the filter that decides which screens are logged.
 */
package main;

/** LaunchedEffect(controller) of MainScreen: logs the screens opened (see logScreens). */
public final class ViewModelCollector extends app.browse.SuspendJob {
    public final navigation.AppViewModel controller;

    public ViewModelCollector(navigation.AppViewModel controller, z4.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        // The copy keeps the same controller and takes the new completion.
        return new ViewModelCollector(controller, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        // A new evaluator is built each time run starts.
        return MainEffectsKt.logScreens(controller, new app.navigation.RouteEvaluator(2, null), continuation);
    }
}
