// ComposeUiNode.Companion statics under an invented name: plain stand-in, see w0.i_2.
package node;

public class UiNodeSetters extends w0.i_2 {
}
