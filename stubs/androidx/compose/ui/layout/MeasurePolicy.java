// androidx.compose.ui.layout.MeasurePolicy: plain stand-in; nothing is measured, a policy only names the node kind.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The node kind shown by the screen dump (Box, Row, Column …). */
    default String kind() {
        return "Layout";
    }
}
