package app.effects;

/** The DisposableEffect result that removes the lifecycle observer again (kind 3). */
public final class DisposeActions implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.t_2 owner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final Object viewModel;
    public final int kind;

    public DisposeActions(androidx.lifecycle.t_2 owner, androidx.lifecycle.LifecycleObserver observer, Object viewModel, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        owner.g().removeObserver(observer);
    }
}
