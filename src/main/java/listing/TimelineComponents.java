/*
 * A composable channel list panel. It finds the index of the selected channel and wraps onSelect
 * so that each choice reports an interaction first. It then lays out an optional title above a
 * lazy column of ChannelListItemContent rows, which get the items, the selected id, that index and
 * one remembered FocusRequester. After the layout, a block keyed on Unit asks that requester for
 * focus.
 */
package listing;

import app.dashboard.HomeUi;

import java.util.List;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListScope;
import U.ComposableLambdaImpl;
import M.Composer;
import M.RuntimeUtils;

/**
 * The live player's channel list panel (optionally titled): the channel playing is marked and takes
 * the focus when the panel opens; choosing a channel counts as an interaction too.
 */
public final class TimelineComponents {
    public static void showItems(List items, Long selectedId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onInteraction, String title,
            Composer composer, int changed, int defaults) {
        // The requester is remembered, so recompositions keep the same instance that the rows and
        // the focus block share.
        FocusRequester focus = (FocusRequester) HomeUi.remember(composer, 1849434622, FocusRequester::create);
        int selectedIndex = 0;
        // The last item whose id equals selectedId wins. With no selectedId or no match the index
        // stays 0. For example, ids [5, 9, 12] with selectedId 9 give 1.
        for (int i = 0; i < items.size(); i++) {
            if (selectedId != null && ((model.ChannelItem) items.get(i)).id == selectedId) {
                selectedIndex = i;
            }
        }
        // onInteraction always runs before onSelect, and onSelect's result is returned.
        kotlin.jvm.functions.Function1 select = item -> {
            onInteraction.invoke();
            return onSelect.invoke(item);
        };
        // selectedIndex is reassigned in the loop, so a final copy is needed for the lambda
        // capture.
        int focusIndex = selectedIndex;
        HomeUi.node(composer, "Column", null, () -> {
            composer.Y(-1439172401);
            if (title != null) {
                HomeUi.text(composer, title);
            }
            composer.p(false);
            E1.LazyDslKt.LazyColumn(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) scope -> {
                ((LazyListScope) scope).n(items.size(), new app.ui.parental.ItemKeyFunction(8, new app.sync.ItemKeyLambda(15), items), null,
                        new ComposableLambdaImpl(-632812321, new channels.ChannelListItemContent(items, selectedId, items, focusIndex, focus, select), true));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        });
        // Keyed on Unit; a failure from the focus request is wrapped in a Result and dropped
        // rather than thrown.
        RuntimeUtils.e((kotlin.jvm.functions.Function2) (s, c) -> {
            try {
                FocusRequester.b(focus);
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, kotlin.Unit.INSTANCE);
    }
}
