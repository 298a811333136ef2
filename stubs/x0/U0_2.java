// androidx.compose.ui.platform.SoftwareKeyboardController (R8 name): plain stand-in.
package x0;

public interface U0_2 {
}
