// androidx.compose.ui.node.ComposeUiNode.Companion statics: plain stand-in, the node constructor and setters of LayoutNode.
package w0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Offers only four setters; the library's density, layout direction and view configuration setters
 * have no counterpart here.
 */
public class NodeSetters {
    public static final NodeFactory constructor = LayoutNode::new;
    public static final NodeSetter setModifier = LayoutNode.setter(LayoutNode.MODIFIER);
    public static final NodeSetter setCompositionLocalMap = LayoutNode.setter(LayoutNode.LOCALS);
    public static final NodeSetter setMeasurePolicy = LayoutNode.setter(LayoutNode.POLICY);
    public static final NodeSetter setCompositeKeyHash = LayoutNode.setter(LayoutNode.KEY_HASH);
}
