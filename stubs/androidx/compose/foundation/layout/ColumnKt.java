// androidx.compose.foundation.layout.ColumnKt: plain stand-in.
package androidx.compose.foundation.layout;

import M.Composer;

public class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy a(Arrangement.Horizontal arrangement, Object alignment, Composer composer, int changed) {
        // Builds a new policy on every call; composer and changed are ignored, not used to
        // remember it.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Horizontal arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
