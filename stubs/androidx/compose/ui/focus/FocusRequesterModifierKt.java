// androidx.compose.ui.focus.FocusRequesterModifierKt (real name): plain stand-in, see androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt extends a_2 {
}
