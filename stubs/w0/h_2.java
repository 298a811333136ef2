// Type of the androidx.compose.ui.node.ComposeUiNode setter lambdas (R8 name): plain stand-in, a Function2<LayoutNode, value, Unit>.
package w0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
