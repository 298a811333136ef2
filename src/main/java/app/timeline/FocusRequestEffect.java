/*
 * Coroutine body that asks one FocusRequester for focus when launched, then completes with Unit
 * without ever suspending. invoke builds a fresh instance through create, which carries over the
 * requester and stores the scope, and then runs invokeSuspend on that instance directly.
 */
package app.timeline;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestEffect extends B4.SuspendLambda implements K4.e_2 {
    public Object scope;
    public final FocusRequester focusRequester;

    public FocusRequestEffect(FocusRequester focusRequester, z4.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusRequestEffect job = (FocusRequestEffect) create((kotlinx.coroutines.CoroutineScope) scope, (z4.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final z4.Continuation create(Object scope, z4.Continuation continuation) {
        FocusRequestEffect job = new FocusRequestEffect(focusRequester, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the coroutine was resumed with, so focus is only requested on a
        // normal start.
        kotlin.ResultKt.throwOnFailure(result);
        FocusRequester focusRequester = this.focusRequester;
        // Focus request failures are ignored
        try {
            FocusRequester.requestFocus(focusRequester);
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
