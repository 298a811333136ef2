// androidx.compose.ui.node.ComposeUiNode.Companion statics (R8 name): plain stand-in, the node constructor and setters of LayoutNode.
package w0;

import androidx.compose.ui.node.LayoutNode;

public class i_2 {
    public static final NodeFactory b = LayoutNode::new;
    public static final NodeSetter c = LayoutNode.setter(LayoutNode.MODIFIER);
    public static final NodeSetter d = LayoutNode.setter(LayoutNode.LOCALS);
    public static final NodeSetter e = LayoutNode.setter(LayoutNode.POLICY);
    public static final NodeSetter f = LayoutNode.setter(LayoutNode.KEY_HASH);

    public static final NodeFactory constructor = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setLocalMap = d;
    public static final NodeSetter setCompositionLocalMap = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setCompoundHash = f;
    public static final NodeSetter setCompositeKeyHash = f;
}
