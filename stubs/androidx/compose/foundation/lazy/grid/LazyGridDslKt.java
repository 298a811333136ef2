// androidx.compose.foundation.lazy.grid.LazyGridDslKt: plain stand-in; a grid is a node whose children are
// EVERY item (its content gets an LazyListScope).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListScope;
import M.Composer;

public final class LazyGridDslKt {
    public static void lazyVerticalGrid(lazygrid.AdaptiveCells columns, Modifier modifier, LazyGridState state,
            Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object fling,
            boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Grid", null, modifier, () -> scope.compose(composer));
    }
}
