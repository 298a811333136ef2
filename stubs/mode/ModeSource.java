// androidx.compose.ui.input.InputModeManager: plain stand-in.
package mode;

public interface ModeSource {
}
