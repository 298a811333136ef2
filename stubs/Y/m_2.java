// androidx.compose.ui.Modifier.Companion (R8 name): plain stand-in, the empty modifier.
package Y;

import java.util.List;

public class m_2 implements androidx.compose.ui.Modifier {
    public static final node.ModifierNode a = new node.ModifierNode();
    public static final node.ModifierNode INSTANCE = a;

    @Override
    public androidx.compose.ui.Modifier then(p_2 other) {
        return (androidx.compose.ui.Modifier) other;
    }

    @Override
    public void addTo(List<p_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
