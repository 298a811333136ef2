/*
 * Draws the body of the item at a given index. `o` merges the scope and index change bits into a
 * dirty value and asks composer.Q whether to compose; when Q returns false it calls composer.T.
 * Kind 0 passes LongPressHost a ContentSlot card and a remembered TimelineLambda over the
 * ContinueWatchingAction and the item. Kind 1 does the same with a GroupHandler-based
 * TimelineLambda when a handler exists, and otherwise draws a bare ChannelCard. items is read with
 * get(index), so an index outside the list throws IndexOutOfBoundsException.
 */
package app.dashboard;

import java.util.List;
import Q2.GroupHandler;
import a4.ChannelGroup;
import a4.MediaInfo;
import app.ui2.ComposeUtils;
import app.timeline.TimelineLambda;
import app.browse.GridEntry;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import U.ComposableLambdaKt;
import M.Composer;
import M.ComposerCompanion;
import Y0.ComposeHelpers;

/**
 * Item body for a shelf list, called with the item scope, the index, the composer and the changed
 * bits. Kind 0 renders MediaInfo items tied to a ContinueWatchingAction. Kind 1 renders ChannelGroup items,
 * with or without a GroupHandler.
 */
public final class ShelfItemContent extends kotlin.jvm.internal.Lambda implements K4.g_2 {
    /**
     * Fixed by which constructor ran: 0 or 1, and any value other than 0 takes the group branch.
     */
    public final int kind;
    /**
     * A ContinueWatchingAction for kind 0, or a GroupHandler, possibly null, for kind 1; `o` casts
     * it by kind.
     */
    public final Object content;
    public final K4.c_2 onItemClick;
    /**
     * Sets both the outer modifier's width and the width ContentSlot applies to the card inside
     * it.
     */
    public final float itemWidth;
    public final List items;

    public ShelfItemContent(List list, ContinueWatchingAction continueAction, float itemWidth, K4.c_2 onItemClick) {
        // The 4 matches the four arguments `o` takes.
        super(4);
        this.kind = 0;
        this.items = list;
        this.content = continueAction;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object o(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = changed;
                // Bits 2 and 4 describe the scope and bits 16 and 32 the index; each pair is
                // computed here only when the caller left it at zero.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // For example changed = 0 with neither scope nor index changed gives 2 | 16 = 18,
                // and 18 & 147 = 18 differs from 146, so true goes to Q. Changed = 128 gives 146,
                // so false goes to Q.
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    MediaInfo mediaInfo = (MediaInfo) this.items.get(index);
                    composer.Y(-1400776341);
                    composer.Y(-1633490746);
                    ContinueWatchingAction continueAction = (ContinueWatchingAction) this.content;
                    // The click action is remembered per continueAction and item, and it is rebuilt
                    // when either of them changes.
                    boolean invalid = composer.i(continueAction) | composer.g(mediaInfo);
                    Object remembered = composer.N();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new TimelineLambda(2, continueAction, mediaInfo);
                        composer.j0(remembered);
                    }
                    composer.p(false);
                    // ContentSlot kind 0 receives the same MediaInfo, onItemClick and itemWidth.
                    // itemWidth also sizes the outer modifier.
                    j3.LongPressHostKt.LongPressHost(3072, 4, (K4.a_2) remembered, composer, ComposableLambdaKt.f(1711038898, composer, new ContentSlot(mediaInfo, this.onItemClick, this.itemWidth, 0)), SizeKt.l(Modifier.Companion.INSTANCE, this.itemWidth), null);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.g(lazyItemScope2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.Q(dirty2 & 1, (dirty2 & 147) != 146)) {
                    ChannelGroup channelGroup = (ChannelGroup) this.items.get(index2);
                    composer2.Y(-279370879);
                    Modifier modifierPadding = SizeKt.l(Modifier.Companion.INSTANCE, this.itemWidth);
                    K4.c_2 function1 = this.onItemClick;
                    GroupHandler groupHandler = (GroupHandler) this.content;
                    // Without a handler the group is shown as a plain card
                    if (groupHandler == null) {
                        composer2.Y(2069198427);
                        GridEntry gridEntry = new GridEntry(channelGroup, null, null);
                        composer2.Y(-1633490746);
                        boolean invalid2 = composer2.g(function1) | composer2.g(channelGroup);
                        Object remembered2 = composer2.N();
                        if (invalid2 || remembered2 == ComposerCompanion.Empty) {
                            remembered2 = new GroupClickAction(function1, channelGroup, 0);
                            composer2.j0(remembered2);
                        }
                        Object fallback = ComposeHelpers.p(1849434622, composer2, false);
                        if (fallback == ComposerCompanion.Empty) {
                            fallback = NoOpAction.NO_OP_1;
                            composer2.j0(fallback);
                        }
                        composer2.p(false);
                        // Unlike the LongPressHost path, the fallback NoOpAction fills the slot
                        // where ContentSlot passes the host's action, and false and 16 are passed
                        // where ContentSlot passes true and 0.
                        ComposeUtils.ChannelCard(gridEntry, (K4.a_2) remembered2, (K4.a_2) fallback, modifierPadding, false, composer2, 384, 16);
                        composer2.p(false);
                    } else {
                        composer2.Y(2069202513);
                        composer2.Y(-1633490746);
                        boolean invalid3 = composer2.g(groupHandler) | composer2.g(channelGroup);
                        Object remembered3 = composer2.N();
                        if (invalid3 || remembered3 == ComposerCompanion.Empty) {
                            // With a handler, TimelineLambda kind 5 over handler and group goes to
                            // LongPressHost, while onItemClick reaches the card through
                            // ContentSlot kind 1.
                            remembered3 = new TimelineLambda(5, groupHandler, channelGroup);
                            composer2.j0(remembered3);
                        }
                        composer2.p(false);
                        j3.LongPressHostKt.LongPressHost(3072, 4, (K4.a_2) remembered3, composer2, ComposableLambdaKt.f(735712732, composer2, new ContentSlot(channelGroup, function1, this.itemWidth, 1)), SizeKt.l(Modifier.Companion.INSTANCE, this.itemWidth), null);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.T();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the kind 0 constructor: onItemClick comes before itemWidth here.
     */
    public ShelfItemContent(List list, GroupHandler groupHandler, K4.c_2 onItemClick, float itemWidth) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.content = groupHandler;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
    }
}
