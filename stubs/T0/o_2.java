// androidx.compose.ui.unit.TextUnit statics: plain stand-in.
package T0;

public final class o_2 {
    /** TextUnit.Unspecified: unit type 0, value NaN. */
    public static final long c = 0x7FC00000L;

    private o_2() {
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
