// androidx.compose.ui.focus.FocusManager: plain stand-in, implemented by the host view (ui.FrameworkView).
package focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
