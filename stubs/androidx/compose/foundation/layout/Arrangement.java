// androidx.compose.foundation.layout.Arrangement: plain stand-in; each arrangement is a named token.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Horizontal Start = named("Start");
    public static final Horizontal Top = named("Top");
    public static final Horizontal SpaceEvenly = named("SpaceEvenly");

    private static Horizontal named(String name) {
        return new Horizontal() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** Arrangement.Horizontal (here also Vertical: arrangements are only recorded). */
    public interface Horizontal {
    }

    /** Arrangement.spacedBy(dp) (SpacedAligned). */
    public static class SpacedAligned implements Horizontal {
        public final float a;

        public SpacedAligned(float dp) {
            a = dp;
        }

        @Override
        public String toString() {
            return "spacedBy(" + a + ")";
        }
    }
}
