// androidx.compose.foundation.layout.BoxKt: plain stand-in; Box emits a node, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import M.Composer;

public class BoxKt {
    /** The box measure policy: it only names the node kind and keeps the alignment. */
    public static final class BoxPolicy implements MeasurePolicy {
        public final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String kind() {
            return "Box";
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", null, modifier, null);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
