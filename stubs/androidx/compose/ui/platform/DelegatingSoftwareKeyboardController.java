// androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: plain stand-in; there is no on-screen keyboard.
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    /** hide(). */
    public void a() {
    }
}
