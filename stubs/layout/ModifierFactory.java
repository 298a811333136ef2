// R8 outline holder (a string outline and the base Modifier getter): plain stand-in.
package layout;

import androidx.compose.ui.Modifier;

public class ModifierFactory {
    public static String messageWithInt(int value, String prefix) {
        return prefix + value;
    }

    public static Modifier baseModifier() {
        return Modifier.Companion.INSTANCE;
    }
}
