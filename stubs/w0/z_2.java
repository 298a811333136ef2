// Type of androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name): plain stand-in, a Function0 making a LayoutNode.
package w0;

public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
