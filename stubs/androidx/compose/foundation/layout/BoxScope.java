// androidx.compose.foundation.layout.BoxScope: plain stand-in; align is recorded on the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScope {
    default Modifier a(Modifier m, Object alignment) {
        return m.then(new Modifier.Element("align", alignment));
    }
}
