// androidx.compose.ui.focus.FocusRequester under an invented name: plain stand-in, see d0.q_2.
package focus;

public class FocusTarget extends d0.q_2 {
}
