// androidx.compose.ui.focus.FocusManager: plain stand-in, implemented by the host view (ui.FrameworkView).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
