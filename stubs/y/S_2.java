// androidx.compose.foundation.layout.RowMeasurePolicy: plain stand-in naming the node kind; nothing is measured.
package y;

public class S_2 implements u0.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public S_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
