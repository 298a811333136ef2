// ComposeUiNode.Constructor type under an invented name: plain stand-in, see w0.z_2.
package node;

public interface NodeFactory extends w0.z_2 {
}
