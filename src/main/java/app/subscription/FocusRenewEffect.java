/*
 * A suspend block that, while the flag is false, sets it and calls the focus requester. j makes a
 * fresh copy through q, which keeps the same two fields with the new completion, and runs s on it
 * with Unit.
 */
package app.subscription;

import androidx.compose.ui.focus.FocusRequester;

/** LaunchedEffect of the trial banner: focuses Renew the first time the banner shows. */
public final class FocusRenewEffect extends B4.SuspendLambda implements K4.e_2 {
    public final M.Y_2 focusRequested;
    public final FocusRequester focus;

    public FocusRenewEffect(M.Y_2 focusRequested, FocusRequester focus, z4.c_2 completion) {
        super(2, completion);
        this.focusRequested = focusRequested;
        this.focus = focus;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((B4.SuspendLambda) q(scope, (z4.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public z4.c_2 q(Object scope, z4.c_2 completion) {
        return new FocusRenewEffect(focusRequested, focus, completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The flag is set before the call on focus, so later runs skip it even when that call
        // throws; such a throw is caught and the block still returns Unit.
        if (!(Boolean) focusRequested.getValue()) {
            focusRequested.setValue(Boolean.TRUE);
            try {
                FocusRequester.b(focus);
            }
            catch (Throwable t) {
                kotlin.ResultKt.createFailure(t);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
