// androidx.compose.ui.ComposedModifierKt (R8 name): plain stand-in; modifiers are never composed, so materializing returns them.
package Y;

public class a_2 {
    public static androidx.compose.ui.Modifier c(M.o_2 composer, p_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier materialize(M.o_2 composer, p_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
