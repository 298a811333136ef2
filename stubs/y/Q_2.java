// androidx.compose.foundation.layout.RowKt: plain stand-in.
package y;

import layouts.ColumnMeasure;

public class Q_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static ColumnMeasure a(b_2 arrangement, Object alignment, M.o_2 composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    public static ColumnMeasure rowMeasurePolicy(b_2 arrangement, Object alignment, M.o_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
