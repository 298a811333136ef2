// androidx.compose.ui.ComposedModifierKt under an invented name: plain stand-in, see Y.a_2.
package ui;

public class ModifierMaterializer extends Y.a_2 {
}
