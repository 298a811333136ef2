// androidx.compose.foundation.layout.RowMeasurePolicy under another name (misnamed ColumnMeasure): the same type as y.S_2.
package layouts;

public class ColumnMeasure extends y.S_2 {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
