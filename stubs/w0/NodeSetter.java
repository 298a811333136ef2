// Type of the androidx.compose.ui.node.ComposeUiNode setter lambdas: plain stand-in, a Function2<LayoutNode, value, Unit>.
package w0;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
