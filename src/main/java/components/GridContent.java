/*
 * Supplies the grid's items: a passes items.size(), a Key and a Card to the scope's n. Key and
 * Card both look entries up by index in the same items list. Card then routes the clicks and long
 * presses through ItemAction wrappers.
 */
package components;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListScope;
import U.ComposableLambdaImpl;
import M.Composer;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * VodGrid's content: one poster card per entry, keyed by the item's id. The first item takes the
 * grid's focus requester. A click opens the item; a long press removes it from Continue watching
 * where that is offered (onRemove), else adds or removes it as a favourite.
 */
public final class GridContent implements K4.c_2 {
    public final List items;
    public final String firstId;
    public final FocusRequester focus;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemLongClick;

    public GridContent(List items, String firstId, FocusRequester focus, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemLongClick) {
        this.items = items;
        this.firstId = firstId;
        this.focus = focus;
        this.onRemove = onRemove;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public Object a(Object value) {
        LazyListScope scope = (LazyListScope) value;
        L4.k_2.f(scope, "$this$LazyVerticalGrid");
        // Because Key and Card share one list, a given index names the same entry for its key and
        // its card.
        scope.n(items.size(), new Key(items), null, new ComposableLambdaImpl(-1036540981, new Card(this), true));
        return kotlin.Unit.INSTANCE;
    }

    static final class Key implements K4.c_2 {
        final List items;

        Key(List items) {
            this.items = items;
        }

        @Override
        public Object a(Object index) {
            // The cast throws ClassCastException if the list holds anything other than GridEntry,
            // and an index outside the list throws IndexOutOfBoundsException.
            return ((app.browse.GridEntry) items.get(((Number) index).intValue())).item.id;
        }
    }

    static final class Card implements K4.g_2 {
        final GridContent grid;

        Card(GridContent grid) {
            this.grid = grid;
        }

        @Override
        public Object o(Object itemScope, Object index, Object composer, Object changed) {
            Composer c = (Composer) composer;
            app.browse.GridEntry entry = (app.browse.GridEntry) grid.items.get(((Number) index).intValue());
            kotlin.jvm.functions.Function1 longPress = grid.onRemove != null ? grid.onRemove : grid.onItemLongClick;
            // Only the entry accepted by the check against firstId gets the focus requester; every
            // other card gets the plain Modifier.
            Modifier modifier = L4.k_2.a(entry.item.id, grid.firstId)
                    ? FocusRequesterModifierKt.a(Modifier.Companion.INSTANCE, grid.focus) : Modifier.Companion.INSTANCE;
            // ItemAction pairs each handler with this entry's item, so the click and long-press
            // wrappers carry the item rather than its index.
            app.ui2.ComposeUtils.ChannelCard(entry, new app.browse.ItemAction(grid.onItemClick, entry.item),
                    new app.browse.ItemAction(longPress, entry.item), modifier, false, c, 0, 0x10);
            return kotlin.Unit.INSTANCE;
        }
    }
}
