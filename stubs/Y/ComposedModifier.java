// androidx.compose.ui.ComposedModifierKt under an invented name: plain stand-in, see Y.a_2.
package Y;

public class ComposedModifier extends a_2 {
}
