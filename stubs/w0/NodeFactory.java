// Type of androidx.compose.ui.node.ComposeUiNode.Constructor: plain stand-in, a Function0 making a LayoutNode.
package w0;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
