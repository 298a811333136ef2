/*
 * Builds a LazyColumn with one item per channel, each drawn by ChannelItemRow.show with click and
 * long-press wired to the caller's callbacks. Items are keyed through ItemKeyFunction over the
 * same list.
 */
package channels;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListScope;
import M.Composer;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** The Live TV channel list: the playing channel is marked; the first row takes the list's focus. */
public final class ChannelLists {
    public static void ChannelList(ChannelsViewModel channelsVm, List channels, model.GroupFilter current, kotlin.jvm.functions.Function1 onSelect,
            FocusRequester listFocus, Modifier modifier, Long playingId, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function2 onItemBounds,
            Composer composer, int changed, int defaults) {
        E1.LazyDslKt.LazyColumn(modifier, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) scope -> {
            ((LazyListScope) scope).n(channels.size(), new app.ui.parental.ItemKeyFunction(6, new app.sync.ItemKeyLambda(16), channels), null,
                    (kotlin.jvm.functions.Function4) (itemScope, index, c, k) -> {
                        int i = (Integer) index;
                        // The list must hold model.Channel instances; each is also cast to
                        // model.ChannelItem for the row.
                        model.Channel channel = (model.Channel) channels.get(i);
                        // Only index 0 gets the listFocus modifier, so requesting that focus lands
                        // on the first row; a row is marked playing only when playingId is
                        // non-null and equals its id, so a null playingId marks none.
                        rows.ChannelItemRow.show((model.ChannelItem) channel, null, 0L, () -> onSelect.invoke(channel), () -> onLongPress.invoke(channel),
                                i == 0 ? FocusRequesterModifierKt.a(Modifier.Companion.INSTANCE, listFocus) : Modifier.Companion.INSTANCE, playingId != null && channel.id == playingId,
                                (Composer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
