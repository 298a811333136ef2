// androidx.compose.ui.node.ComposeUiNode under an invented name: plain stand-in, see w0.j_2.
package w0;

public interface ComposeUiNode extends node.UiNode {
}
