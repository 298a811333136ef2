/*
 * Renders one row of a lazy channel list for a given index. The row is marked selected when its id
 * equals the selected id. It gets the focus requester when its id matches the item at
 * selectedIndex in the second list. Click and long-click actions are remembered per row and
 * rebuilt only when the select callback or the item changes. When the composer reports nothing
 * relevant changed, the row's group is skipped instead of rebuilt.
 */
package channels;

import kotlin.collections.CollectionsKt;

import runtime.Composer;
import M.ComposerCompanion;
import M.EmptyValue;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.ui.Modifier;

import model.ChannelItem;

import androidx.compose.foundation.lazy.LazyItemScope;

import rows.ChannelItemRow;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class ChannelListItemContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onSelect;
    public final Long $selectedId;
    public final List $selectedItems;
    public final FocusRequester $selectedState;
    public final int $selectedIndex;


    public ChannelListItemContent(List items, Long selectedId, List selectedItems, int selectedIndex, FocusRequester selectedState, Function1 onSelect) {
        super(4);
        this.$items = items;
        this.$selectedId = selectedId;
        this.$selectedItems = selectedItems;
        this.$selectedIndex = selectedIndex;
        this.$selectedState = selectedState;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer;
        int flags;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer2 = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left bits 1–2 of changed at 0, the scope is compared and 4 (changed) or 2
        // (unchanged) is recorded.
        if ((changed & 6) == 0) {
            flags = (composer2.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4–5 get the same treatment for the index, recording 32 or 16.
        if ((changed & 48) == 0) {
            composer = composer2;
            flags |= composer.changedInt(index) ? 32 : 16;
        } else {
            composer = composer2;
        }
        // Mask 147 keeps bit 0, the scope and index bits, and bit 128. The pattern 146 (scope and
        // index unchanged, bit 0 clear) is the one case where the second argument is false.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The index comes straight from the lazy list, so items must hold at least index + 1
            // elements.
            ChannelItem channelItem = (ChannelItem) this.$items.get(index);
            composer.startReplaceableGroup(-1115456717);
            long id = channelItem.id;
            Long selectedId = this.$selectedId;
            // A null selectedId leaves every row unselected.
            boolean selected = selectedId != null && id == selectedId.longValue();
            // getOrNull returns null when selectedIndex lies outside selectedItems, for example
            // index 5 in a three-item list, and then no row gets the focus requester.
            ChannelItem focusItem = (ChannelItem) CollectionsKt.getOrNull(this.$selectedItems, this.$selectedIndex);
            Modifier modifier = Modifier.Companion.INSTANCE;
            Modifier focusRequester = (focusItem != null && channelItem.id == focusItem.id) ? FocusRequesterModifierKt.focusRequester(modifier, this.$selectedState) : modifier;
            composer.startReplaceableGroup(-1633490746);
            // The remembered action is replaced only when onSelect or this item differs from the
            // last composition; otherwise the same instance is reused.
            boolean changed2 = composer.changed(this.$onSelect) | composer.changed(channelItem);
            Object rememberedValue2 = composer.rememberedValue();
            EmptyValue emptySlot = ComposerCompanion.Empty;
            if (changed2 || rememberedValue2 == emptySlot) {
                rememberedValue2 = new ChannelClickAction(this.$onSelect, channelItem, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1633490746);
            boolean changed3 = composer.changed(this.$onSelect) | composer.changed(channelItem);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptySlot) {
                // Same key and checks as above, with variant 1 for the long-click action.
                rememberedValue3 = new ChannelClickAction(this.$onSelect, channelItem, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onLongClick = (Function0) rememberedValue3;
            composer.endReplaceableGroup(false);
            ChannelItemRow.show(channelItem, null, 0L, onClick, onLongClick, focusRequester, selected, composer, 432, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
