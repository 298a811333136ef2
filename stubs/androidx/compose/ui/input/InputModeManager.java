// androidx.compose.ui.input.InputModeManager: plain stand-in.
package androidx.compose.ui.input;

public interface InputModeManager {
}
