// androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name): plain stand-in; there is no on-screen keyboard.
package x0;

public class n0_2 implements U0_2 {
    /** hide(). */
    public void a() {
    }
}
