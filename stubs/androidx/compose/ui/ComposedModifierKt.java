// androidx.compose.ui.ComposedModifierKt: plain stand-in; modifiers are never composed, so materializing returns them.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static Modifier materializeModifier(M.o_2 composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(M.o_2 composer, Modifier modifier) {
        return modifier;
    }
}
