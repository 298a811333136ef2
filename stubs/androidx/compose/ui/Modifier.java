// androidx.compose.ui.Modifier: plain stand-in, an immutable chain of elements; nothing is measured or drawn.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** then (R8 name). */
    default Modifier i(Modifier other) {
        return then(other);
    }

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Adds this chain's elements, outermost first (a leaf element adds itself). */
    default void addTo(List<Modifier> out) {
        out.add(this);
    }

    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        addTo(out);
        return out;
    }

    /** The elements of the given type, outermost first. */
    default <T> List<T> all(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Modifier e : elements()) {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
        }
        return out;
    }

    /** An element that is only recorded (size, padding, background …): a name and its values. */
    final class Element implements Modifier {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).name.equals(name)
                    && java.util.Arrays.equals(((Element) o).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    /** The empty modifier (Modifier.Companion). */
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public void addTo(List<Modifier> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
