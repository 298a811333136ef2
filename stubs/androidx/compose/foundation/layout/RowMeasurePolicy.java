// androidx.compose.foundation.layout.RowMeasurePolicy: plain stand-in naming the node kind; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Measures and places nothing, unlike Compose's RowMeasurePolicy; kind() only names the node.
 */
public class RowMeasurePolicy implements MeasurePolicy {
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
