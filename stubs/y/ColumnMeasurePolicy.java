// androidx.compose.foundation.layout.ColumnMeasurePolicy under another name: the same type as y.t_2.
package y;

public class ColumnMeasurePolicy extends layouts.ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
