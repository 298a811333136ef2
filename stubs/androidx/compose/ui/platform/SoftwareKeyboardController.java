// androidx.compose.ui.platform.SoftwareKeyboardController: plain stand-in.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
