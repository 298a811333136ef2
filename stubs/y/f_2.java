// androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (SpacedAligned): plain stand-in.
package y;

public class f_2 implements layouts.HorizontalArrangement {
    public final float a;

    public f_2(float dp) {
        a = dp;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
