// R8 outline holder (a string outline and the base Modifier getter): plain stand-in.
package layout;

public class ModifierFactory {
    public static String messageWithInt(int value, String prefix) {
        return prefix + value;
    }

    public static androidx.compose.ui.Modifier baseModifier() {
        return Y.m_2.a;
    }
}
