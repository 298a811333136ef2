// androidx.compose.runtime.DisposableEffectScope: stand-in receiver handed to DisposableEffect blocks (the real effect runs in runtime-desktop).
package M;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
