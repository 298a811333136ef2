/*
 * Composes the "Sports today" row inside a lazy list item. It caches a SportsListContent built
 * from the event list, the current time, the sports state, the callbacks, the view model and the
 * context, and passes it to SportsList.SportsRow as the row content. The cached content is rebuilt
 * when any of its seven keys reports a change.
 */
package app.dashboard;

import android.content.Context;

import app.timeline.SportsList;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyItemScope;
import M.Composer;
import M.ComposerCompanion;

public final class SportsSection implements K4.f_2 {
    public final long nowMillis;
    public final M.Y_2 sportsState;
    public final K4.e_2 onSelect;
    public final DashboardViewModel viewModel;
    /**
     * Holds the onSetReminder constructor argument, which is passed on to SportsListContent in
     * that position.
     */
    public final K4.a_2 onClick;
    public final Context context;
    public final ArrayList items;

    public SportsSection(long nowMillis, K4.a_2 onSetReminder, K4.e_2 onSelect, M.Y_2 sportsState, Context context, DashboardViewModel viewModel, ArrayList items) {
        this.items = items;
        this.nowMillis = nowMillis;
        this.sportsState = sportsState;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.onClick = onSetReminder;
        this.context = context;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        L4.k_2.f(itemScope, "$this$item");
        // 0x11 keeps bits 1 and 16, so the skip needs bit 16 set, bit 1 clear and composer.D()
        // true. With changed 0 the row is always composed.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            ArrayList items = this.items;
            long nowMillis = this.nowMillis;
            M.Y_2 sportsState = this.sportsState;
            K4.e_2 onSelect = this.onSelect;
            DashboardViewModel viewModel = this.viewModel;
            K4.a_2 onSetReminder = this.onClick;
            Context context = this.context;
            composer.Y(-1224400529);
            // nowMillis is checked with composer.f, the list, view model and context with
            // composer.i, and the state and both callbacks with composer.g. Any single true result
            // rebuilds the content.
            boolean keysChanged = composer.i(items) | composer.f(nowMillis) | composer.g(sportsState) | composer.g(onSelect) | composer.i(viewModel) | composer.g(onSetReminder) | composer.i(context);
            Object remembered = composer.N();
            if (keysChanged || remembered == ComposerCompanion.Empty) {
                SportsListContent content = new SportsListContent(nowMillis, onSetReminder, onSelect, sportsState, context, viewModel, items);
                composer.j0(content);
                remembered = content;
            }
            K4.c_2 rowContent = (K4.c_2) remembered;
            composer.p(false);
            SportsList.SportsRow("Sports today", rowContent, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
