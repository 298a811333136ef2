// androidx.compose.ui.node.ComposeUiNode (R8 name): plain stand-in, implemented by LayoutNode.
package w0;

public interface j_2 {
    Object j = new Object();
    Object COMPANION = j;
    Object Companion = j;
}
