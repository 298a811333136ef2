// androidx.compose.runtime.DisposableEffectScope under its R8 name: stand-in receiver handed to DisposableEffect blocks (the real effect runs in runtime-desktop).
package M;

public class F_2 {
}
