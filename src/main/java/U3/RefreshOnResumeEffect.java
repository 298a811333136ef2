package U3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.subscription.SubscriptionViewModel;

/**
 * DisposableEffect of the licence gate (kind 8 of an R8-merged group): while composed, each return
 * to the app (ON_RESUME) asks the licence server again.
 */
public final class RefreshOnResumeEffect implements K4.c_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final SubscriptionViewModel viewModel;

    public RefreshOnResumeEffect(int kind, androidx.lifecycle.t_2 lifecycleOwner, SubscriptionViewModel viewModel) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object scope) {
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.refresh();
            }
        };
        final Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
