// androidx.compose.foundation.layout.ColumnMeasurePolicy: plain stand-in naming the node kind; nothing is measured.
package y;

public class t_2 implements u0.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
