// androidx.compose.ui.node.UiApplier: plain stand-in, the Applier that lets the real Compose runtime build the LayoutNode tree.
package androidx.compose.ui.node;

import java.util.List;

public final class UiApplier extends androidx.compose.runtime.AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().children.add(index, instance);
        instance.parent = getCurrent();
    }

    @Override
    public void remove(int index, int count) {
        List<LayoutNode> children = getCurrent().children;
        for (int i = index; i < index + count; i++) {
            children.get(i).parent = null;
        }
        remove(children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        // Only empties the root's child list and leaves each removed child's parent field set;
        // Compose's LayoutNode.removeAll also detaches the children.
        getRoot().children.clear();
    }

    @Override
    public void onEndChanges() {
        if (getRoot().owner != null) {
            getRoot().owner.treeChanged();
        }
    }
}
