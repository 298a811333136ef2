// R8-merged library DisposableEffectResult with a no-op onDispose: plain stand-in.
package markers;

public final class SuspendMarker implements androidx.compose.runtime.DisposableEffectResult {
    public SuspendMarker(int kind) {
    }

    @Override
    public void dispose() {
    }
}
