// androidx.compose.ui.Alignment: plain stand-in; nothing is placed, alignments are only recorded.
package androidx.compose.ui;

/**
 * Alignments here only hold a bias. Horizontal and Vertical are final classes that store the bias
 * and compare by it, whereas Compose makes them interfaces whose align() computes offsets.
 */
public interface Alignment {
    /** The alignment constants. */
    final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
        public static final BiasAlignment TopCenter = new BiasAlignment(0, -1);
        public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1);
        public static final BiasAlignment Center = new BiasAlignment(0, 0);
        public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
        public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0);
        public static final Vertical Top = new Vertical(-1);
        public static final Vertical CenterVertically = new Vertical(0);
        public static final Horizontal CenterHorizontally = new Horizontal(0);
        public static final Horizontal Start = new Horizontal(-1);
        public static final Horizontal End = new Horizontal(1);
    }

    /** A horizontal alignment by bias (BiasAlignment.Horizontal). */
    final class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** A vertical alignment by bias (BiasAlignment.Vertical). */
    final class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
