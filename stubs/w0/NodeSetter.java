// ComposeUiNode setter type under an invented name: plain stand-in, see w0.h_2; every setter object implements it.
package w0;

public interface NodeSetter extends node.NodeSetter {
}
