// androidx.compose.ui.ComposedModifierKt: plain stand-in; modifiers are never composed, so materializing returns them.
package androidx.compose.ui;

import M.Composer;

public class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
