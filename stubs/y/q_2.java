// androidx.compose.foundation.layout.BoxScope: plain stand-in; align is recorded on the modifier chain.
package y;

import androidx.compose.ui.Modifier;

public interface q_2 {
    default Modifier a(Modifier m, Object alignment) {
        return m.then(new Modifier.Element("align", alignment));
    }
}
