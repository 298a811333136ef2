/*
 * Supplies the inner card for an item that ShelfItemContent hands to LongPressHost. `i` receives
 * that host's action, the composer and the changed bits, then builds a GridEntry from slot. It
 * calls ComposeUtils.ChannelCard with a remembered click action over onClick and slot, the host
 * action, and a modifier sized by width. The click action is rebuilt only when onClick or slot
 * changes. When the host action is null, a shared NoOpAction stored in the composer is passed in
 * its place.
 */
package app.dashboard;

import a4.ChannelGroup;
import a4.MediaInfo;
import app.ui2.ComposeUtils;
import app.timeline.TimelineLambda;
import app.browse.GridEntry;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import M.Composer;
import M.ComposerCompanion;

/**
 * Card slot for one shelf item. Kind 0 shows a MediaInfo with its playback progress. Any other
 * kind shows a ChannelGroup without progress. width is the float given to the size modifier.
 */
public final class ContentSlot implements K4.f_2 {
    /**
     * 0 selects the MediaInfo branch and every other value the ChannelGroup branch, so slot must
     * hold the matching type or the cast in `i` throws.
     */
    public final int kind;
    public final float width;
    /**
     * Typed Object because its type depends on kind; it is also one of the two keys for the
     * remembered click action.
     */
    public final Object slot;
    public final K4.c_2 onClick;

    public ContentSlot(Object slot, K4.c_2 onClick, float width, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.onClick = onClick;
        this.width = width;
    }

    @Override
    public final Object i(Object actionObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                K4.a_2 function0 = (K4.a_2) actionObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The action's bits are filled in only when the caller left bits 2 and 4 clear: 4
                // if composer.i reports a change, else 2. For example changed = 16 with no change
                // gives 18, and 18 & 19 = 18 allows skipping. With a change it gives 20, and 20 &
                // 19 = 16 forces the body.
                if ((((changed & 6) == 0 ? (composer.i(function0) ? 4 : 2) | changed : changed) & 19) == 18 && composer.D()) {
                    composer.T();
                } else {
                    MediaInfo mediaInfo = (MediaInfo) this.slot;
                    // Progress is position over duration, clamped to [0, 1]
                    GridEntry gridEntry = new GridEntry(mediaInfo.content, mediaInfo.duration > 0 ? i3.L.m((float) mediaInfo.position / mediaInfo.duration, 0.0f, 1.0f) : 0.0f, mediaInfo.detail);
                    composer.Y(-1633490746);
                    K4.c_2 function1 = this.onClick;
                    // The card's click lambda is recreated only when onClick or the media item
                    // changes.
                    boolean invalid = composer.g(function1) | composer.g(mediaInfo);
                    Object remembered = composer.N();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new TimelineLambda(3, function1, mediaInfo);
                        composer.j0(remembered);
                    }
                    composer.p(false);
                    composer.Y(-664089060);
                    // Because the fallback goes through the composer, NO_OP_0 is stored once and
                    // the stored object is reused on later calls.
                    if (function0 == null) {
                        composer.Y(1849434622);
                        Object fallback = composer.N();
                        if (fallback == ComposerCompanion.Empty) {
                            fallback = NoOpAction.NO_OP_0;
                            composer.j0(fallback);
                        }
                        function0 = (K4.a_2) fallback;
                        composer.p(false);
                    }
                    composer.p(false);
                    ComposeUtils.ChannelCard(gridEntry, (K4.a_2) remembered, function0, SizeKt.l(Modifier.Companion.INSTANCE, this.width), true, composer, 24576, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                K4.a_2 function02 = (K4.a_2) actionObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((((changed2 & 6) == 0 ? (composer2.i(function02) ? 4 : 2) | changed2 : changed2) & 19) == 18 && composer2.D()) {
                    composer2.T();
                } else {
                    ChannelGroup channelGroup = (ChannelGroup) this.slot;
                    // Groups carry no progress or detail, so both trailing GridEntry arguments are
                    // null.
                    GridEntry gridEntry2 = new GridEntry(channelGroup, null, null);
                    composer2.Y(-1633490746);
                    K4.c_2 function12 = this.onClick;
                    boolean invalid2 = composer2.g(function12) | composer2.g(channelGroup);
                    Object remembered2 = composer2.N();
                    if (invalid2 || remembered2 == ComposerCompanion.Empty) {
                        // GroupClickAction kind 1 is built here, while the plain card in
                        // ShelfItemContent builds kind 0 from the same pair of arguments.
                        remembered2 = new GroupClickAction(function12, channelGroup, 1);
                        composer2.j0(remembered2);
                    }
                    composer2.p(false);
                    composer2.Y(-1649665370);
                    if (function02 == null) {
                        composer2.Y(1849434622);
                        Object fallback2 = composer2.N();
                        if (fallback2 == ComposerCompanion.Empty) {
                            // This branch stores NO_OP_2 rather than NO_OP_0. Since every
                            // NoOpAction returns Unit, the only difference is which shared
                            // instance is kept.
                            fallback2 = NoOpAction.NO_OP_2;
                            composer2.j0(fallback2);
                        }
                        function02 = (K4.a_2) fallback2;
                        composer2.p(false);
                    }
                    composer2.p(false);
                    ComposeUtils.ChannelCard(gridEntry2, (K4.a_2) remembered2, function02, SizeKt.l(Modifier.Companion.INSTANCE, this.width), true, composer2, 24576, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
