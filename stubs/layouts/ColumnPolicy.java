// androidx.compose.foundation.layout.ColumnMeasurePolicy under another name: the same type as y.t_2.
package layouts;

public class ColumnPolicy extends y.t_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
