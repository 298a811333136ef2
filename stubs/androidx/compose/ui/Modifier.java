// androidx.compose.ui.Modifier (real name): plain stand-in; every modifier object implements it, so it carries every name of Y.p_2.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier, Y.Modifier {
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
}
