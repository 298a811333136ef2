// ComposeUiNode.Companion statics under an invented name: plain stand-in, see w0.i_2.
package w0;

public class NodeSetters extends i_2 {
}
