// androidx.compose.ui.ComposedModifierKt (R8 name): plain stand-in; modifiers are never composed, so materializing returns them.
package Y;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier c(M.o_2 composer, Modifier modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materialize(M.o_2 composer, Modifier modifier) {
        return (Modifier) modifier;
    }
}
