// activity-compose PredictiveBackHandler's DisposableEffect body (R8-merged lambda, kind 10): plain stand-in adding the callback to the dispatcher for the lifecycle owner, removing it on dispose.
package F;

import androidx.compose.runtime.DisposableEffectResult;

public class A_2 implements K4.c_2 {
    private final c.F_2 dispatcher;
    private final androidx.lifecycle.t_2 owner;
    private final app.ui.PredictiveBackHandlerCallback callback;
    public final int kind;

    public A_2(c.F_2 dispatcher, androidx.lifecycle.t_2 owner, app.ui.PredictiveBackHandlerCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    /** invoke(DisposableEffectScope) */
    @Override
    public Object a(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
