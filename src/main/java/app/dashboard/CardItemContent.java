/*
 * Renders one timeline entry as a lazy list item. `i` casts its three arguments and, unless the
 * changed bits allow skipping, passes content, timeout and visible to TimelineRow.Content. It also
 * passes a click action stored in the composer: an EntryClickAction over onSelect and content,
 * reused until either of those two changes.
 */
package app.dashboard;

import app.timeline.TimelineRow;
import androidx.compose.foundation.lazy.LazyItemScope;
import M.Composer;
import M.ComposerCompanion;

public final class CardItemContent implements K4.f_2 {
    public final TimelineEntry content;
    public final K4.e_2 onSelect;
    public final long timeout;
    public final boolean visible;

    public CardItemContent(TimelineEntry content, long timeout, boolean visible, K4.e_2 onSelect) {
        this.content = content;
        this.timeout = timeout;
        this.visible = visible;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        L4.k_2.f(lazyItemScope, "$this$item");
        // Skipping needs the bits masked by 17 to equal 16, and composer.D() must also return
        // true. For example changed = 16 gives 16, while 17 or 0 goes straight to the body.
        if ((changed & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            composer.Y(-1633490746);
            K4.e_2 function2 = this.onSelect;
            boolean selectChanged = composer.g(function2);
            TimelineEntry timelineEntry = this.content;
            // Using | rather than || keeps both composer.g checks running on every pass.
            boolean invalid = composer.g(timelineEntry) | selectChanged;
            Object remembered = composer.N();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new EntryClickAction(0, function2, timelineEntry);
                composer.j0(remembered);
            }
            composer.p(false);
            TimelineRow.Content(timelineEntry, this.timeout, this.visible, (K4.a_2) remembered, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
