// androidx.compose.ui.node.ComposeUiNode under an invented name: plain stand-in, see w0.j_2.
package node;

public interface UiNode extends w0.j_2 {
}
