// androidx.compose.ui.node.LayoutNode: plain stand-in, the one node class of the composed tree (kind, text, modifier, children); nothing is measured.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import w0.NodeSetter;
import w0.NodeSetters;
import M.Composer;
import M.RuntimeUtils;

public class LayoutNode implements ComposeUiNode {
    public static final int KIND = 0, TEXT = 1, DATA = 2, MODIFIER = 3, LOCALS = 4, POLICY = 5, KEY_HASH = 6;

    /** Kind shown by the dump; null means "named by the measure policy". */
    public String kind;
    /** Text, label or content description. */
    public String text;
    /** Widget data, e.g. the Function1 a text field is typed through. */
    public Object data;
    public Modifier modifier = Modifier.Companion.INSTANCE;
    public Object locals;
    public Object measurePolicy;
    public int keyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** Set on the root only. */
    public ui.FrameworkView owner;
    /** Last focus state given to this node's onFocusChanged handlers (bit 1 focused, bit 2 has focus). */
    public int focusBits;

    public static NodeSetter setter(int property) {
        return (node, value) -> {
            ((LayoutNode) node).set(property, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final NodeSetter SET_KIND = setter(KIND);
    public static final NodeSetter SET_TEXT = setter(TEXT);
    public static final NodeSetter SET_DATA = setter(DATA);

    public void set(int property, Object value) {
        switch (property) {
            case KIND: kind = (String) value; break;
            case TEXT: text = (String) value; break;
            case DATA: data = value; break;
            case MODIFIER: modifier = value == null ? Modifier.Companion.INSTANCE : (Modifier) value; break;
            case LOCALS: locals = value; break;
            case POLICY: measurePolicy = value; break;
            default: keyHash = ((Number) value).intValue();
        }
    }

    public String kind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy instanceof MeasurePolicy ? ((MeasurePolicy) measurePolicy).kind() : "Layout";
    }

    public <T> List<T> all(Class<T> type) {
        return modifier.all(type);
    }

    /** A node takes focus when its modifier holds an enabled clickable or focusable element. */
    public boolean isFocusTarget() {
        for (Modifier e : modifier.elements()) {
            if (e instanceof androidx.compose.foundation.ClickableKt.Click && ((androidx.compose.foundation.ClickableKt.Click) e).enabled
                    || e instanceof androidx.compose.foundation.a_2.Focusable) {
                return true;
            }
        }
        return false;
    }

    public ui.FrameworkView owner() {
        LayoutNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n.owner;
    }

    public boolean isInside(LayoutNode ancestor) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** This node and its descendants in tree (pre-)order. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        flatten(out);
        return out;
    }

    private void flatten(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) {
            c.flatten(out);
        }
    }

    /** The texts of this node and its descendants, joined by " | ". */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode n : flatten()) {
            if (n.text != null && !n.text.isEmpty()) {
                sb.append(sb.length() > 0 ? " | " : "").append(n.text);
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return text == null ? kind() : kind() + " \"" + text + "\"";
    }

    /** Emits a node with its kind, text and modifier around the given content. */
    public static void emit(Composer composer, String kind, String text, Modifier modifier, Runnable content) {
        emit(composer, kind, text, null, modifier, content);
    }

    /**
     * Emits a node: a replace group keyed by the kind, the node (created on insertion, reused
     * otherwise), its kind, text, data and modifier, then the content's nodes as its children.
     */
    public static void emit(Composer composer, String kind, String text, Object data, Modifier modifier, Runnable content) {
        composer.Y(kind.hashCode());
        composer.c0();
        if (composer.O) {
            composer.l(NodeSetters.constructor);
        } else {
            composer.m0();
        }
        RuntimeUtils.x(SET_KIND, composer, kind);
        RuntimeUtils.x(SET_TEXT, composer, text);
        RuntimeUtils.x(SET_DATA, composer, data);
        RuntimeUtils.x(NodeSetters.setModifier, composer, modifier == null ? Modifier.Companion.INSTANCE : modifier);
        if (content != null) {
            content.run();
        }
        composer.p(true);
        composer.p(false);
    }
}
