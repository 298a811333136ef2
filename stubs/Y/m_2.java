// androidx.compose.ui.Modifier.Companion (R8 name): plain stand-in, the empty modifier.
package Y;

import java.util.List;
import androidx.compose.ui.Modifier;

public class m_2 implements Modifier {
    public static final node.ModifierNode a = new node.ModifierNode();
    public static final node.ModifierNode INSTANCE = a;

    @Override
    public Modifier then(Modifier other) {
        return (Modifier) other;
    }

    @Override
    public void addTo(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
