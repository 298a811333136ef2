// ComposeUiNode.Constructor type under an invented name: plain stand-in, see w0.z_2; the factory object implements it.
package w0;

public interface NodeFactory extends node.NodeFactory {
}
