package app.dashboard;

import androidx.compose.ui.focus.FocusRequester;

/**
 * LaunchedEffect body that requests focus once; a failure is caught. Each launch goes through q,
 * which makes a fresh instance that holds its own scope, so one instance is never reused across runs.
 */
public class RequestFocusEffect extends B4.SuspendLambda implements K4.e_2 {
    public final FocusRequester focusRequester;
    public Object scope;

    public RequestFocusEffect(FocusRequester focusRequester, z4.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RequestFocusEffect) q((W4.x_2) scope, (z4.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z4.c_2 q(Object scope, z4.c_2 completion) {
        RequestFocusEffect coroutine = new RequestFocusEffect(this.focusRequester, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A throw from FocusRequester.b is caught and handed to kotlin.ResultKt.createFailure, so s still returns kotlin.Unit.INSTANCE.
        try {
            FocusRequester.b(focusRequester);
        } catch (Throwable t) {
            kotlin.ResultKt.createFailure(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
