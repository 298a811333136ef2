// androidx.compose.foundation.layout.RowKt: plain stand-in.
package androidx.compose.foundation.layout;

import M.Composer;

public class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy a(Arrangement.Horizontal arrangement, Object alignment, Composer composer, int changed) {
        // Builds a new policy on every call; composer and changed are ignored, not used to
        // remember it.
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
