// androidx.compose.foundation.layout.ColumnKt: plain stand-in.
package y;

public class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy a(b_2 arrangement, Object alignment, M.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(b_2 arrangement, Object alignment, M.o_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
