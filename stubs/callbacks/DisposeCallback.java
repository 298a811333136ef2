// R8-merged library DisposableEffectResult group: plain stand-in; kinds 5-7 undo the add, 8/9 unregister the callbacks.
package callbacks;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5: ((timeline.ChannelSubscription) first).requests.remove(second); break;
            case 6:
            case 7: ((timeline.TimelineSnapshot) first).items.remove(second); break;
            default: ((android.content.Context) first).getApplicationContext()
                    .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
        }
    }
}
