// androidx.compose.foundation.lazy.LazyDslKt (LazyColumn / LazyRow) + the app's ChannelLogo (R8-merged):
// plain stand-in; a lazy list is a node whose children are EVERY item.
package E1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import M.Composer;

public class LazyDslKt {
    static void list(String kind, Modifier modifier, LazyListState state, Function1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        int[] count = new int[1];
        LayoutNode.emit(composer, kind, null, modifier, () -> count[0] = scope.compose(composer));
        if (state != null) {
            state.setItemCount(count[0]);
        }
    }

    /** LazyColumn */
    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow */
    public static void LazyRow(Modifier modifier, LazyListState state, Object contentPadding, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer);
    }

    /** [app] ChannelLogo: no art is loaded; the logo is the channel's name on an Image node. */
    public static void ChannelLogo(model.Channel channel, Modifier modifier, int sizeDp, Composer composer, int changed) {
        LayoutNode.emit(composer, "Image", channel.name,
                SizeKt.i(modifier == null ? Modifier.Companion.INSTANCE : modifier, sizeDp), null);
    }
}
