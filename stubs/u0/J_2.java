// androidx.compose.ui.layout.MeasurePolicy (R8 name): plain stand-in; nothing is measured, a policy only names the node kind.
package u0;

public interface J_2 {
    /** The node kind shown by the screen dump (Box, Row, Column …). */
    default String kind() {
        return "Layout";
    }
}
