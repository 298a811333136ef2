// androidx.compose.ui.Modifier (R8 name): plain stand-in, an immutable chain of elements; nothing is measured or drawn.
package Y;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** then (R8 name). */
    default androidx.compose.ui.Modifier i(p_2 other) {
        return then(other);
    }

    default androidx.compose.ui.Modifier then(p_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    /** Adds this chain's elements, outermost first (a leaf element adds itself). */
    default void addTo(List<p_2> out) {
        out.add(this);
    }

    default List<p_2> elements() {
        List<p_2> out = new ArrayList<>();
        addTo(out);
        return out;
    }

    /** The elements of the given type, outermost first. */
    default <T> List<T> all(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (p_2 e : elements()) {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
        }
        return out;
    }
}
