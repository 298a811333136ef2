// androidx.compose.ui.unit.TextUnit statics: plain stand-in.
package androidx.compose.ui.unit;

public final class TextUnit {
    /** TextUnit.Unspecified: unit type 0, value NaN. */
    public static final long c = 0x7FC00000L;

    private TextUnit() {
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
