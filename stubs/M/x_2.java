// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under its R8 name: hands on to the real one of runtime-desktop.
package M;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public class x_2 implements RememberObserver {
    public final W4.x_2 l;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(W4.x_2 coroutineScope) {
        l = coroutineScope;
        real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
