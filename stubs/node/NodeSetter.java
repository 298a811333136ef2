// ComposeUiNode setter type under an invented name: plain stand-in, see w0.h_2.
package node;

public interface NodeSetter extends w0.h_2 {
}
