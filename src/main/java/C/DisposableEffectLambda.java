package C;

/**
 * R8-merged onDispose results. Kind 10 (the Live TV screen leaving): a channel still loading does
 * not start. Kind 4: removes a lifecycle observer from its owner.
 */
public final class DisposableEffectLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public DisposableEffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        if (this.kind == 4) {
            ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.second);
            return;
        }
        player.PlayerManager player = ((app.dashboard.DashboardViewModel) this.first).player;
        player.stopped = true;
        if (player.job != null) {
            player.job.f(null);
        }
    }
}
