// androidx.compose.ui.node.ComposeUiNode: plain stand-in, implemented by LayoutNode.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Object j = new Object();
    Object COMPANION = j;
    Object Companion = j;
}
