// androidx.compose.foundation.layout.BoxScope: plain stand-in; align is recorded on the modifier chain.
package y;

public interface q_2 {
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier m, Object alignment) {
        return m.then(new androidx.compose.ui.Modifier.Element("align", alignment));
    }
}
