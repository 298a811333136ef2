// androidx.compose.foundation.layout.RowMeasurePolicy: plain stand-in naming the node kind; nothing is measured.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy implements u0.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
