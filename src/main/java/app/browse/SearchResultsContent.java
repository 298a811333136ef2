/*
 * Fills a results area with exactly one body, placed inside a TopStart container whose focus
 * callback is a StateSetter over focused. The first matching case wins, in this order: a VodGrid
 * when items is non-empty, then a loading message, then a provider-loading message while sync runs
 * with no count, then a load error. After those come search hints when a query is open, an
 * empty-catalog message, and finally a message for the selected tab. The error and empty-catalog
 * bodies get an action built from EmptyStateAction.
 */
package app.browse;

import Y3.SyncState;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import w0.NodeFactory;
import w0.NodeSetter;
import w0.NodeSetters;
import U.ComposableLambdaKt;
import M.Composer;
import M.ComposerCompanion;
import M.EmptyValue;
import M.CompositionLocalMap;
import M.RuntimeUtils;
import Y0.ComposeHelpers;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class SearchResultsContent implements K4.f_2 {
    public final M.Y_2 focused;
    public final boolean compact;
    public final K4.c_2 onItemClick;
    public final K4.c_2 onItemLongClick;
    public final FocusRequester gridFocus;
    public final SearchViewModel viewModel;
    public final app.model.VodType type;
    public final boolean touchMode;
    public final M.Y_2 items;
    public final FocusRequester contentFocus;
    public final M.Y_2 query;
    public final M.Y_2 selectedTab;
    public final M.Y_2 isLoading;
    public final M.Y_2 status;
    public final M.Y_2 count;

    public SearchResultsContent(M.Y_2 focused, boolean compact, K4.c_2 onItemClick, K4.c_2 onItemLongClick, FocusRequester gridFocus, SearchViewModel viewModel, app.model.VodType type, boolean touchMode, M.Y_2 items, FocusRequester contentFocus, M.Y_2 query, M.Y_2 selectedTab, M.Y_2 isLoading, M.Y_2 status, M.Y_2 count) {
        this.focused = focused;
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.gridFocus = gridFocus;
        this.viewModel = viewModel;
        this.type = type;
        this.touchMode = touchMode;
        this.items = items;
        this.contentFocus = contentFocus;
        this.query = query;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.status = status;
        this.count = count;
    }

    @Override
    public final Object i(Object modifierArg, Object composerArg, Object changedArg) {
        int dirty;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        L4.k_2.f(modifier, "m");
        // Worked example: intValue 0 with composer.g(modifier) false gives dirty = 2. Since 2 & 19 =
        // 2, which is not 18, the content below is built.
        if ((intValue & 6) == 0) {
            if (composer.g(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = intValue | dirty;
        } else {
            dirty = intValue;
        }
        // Skips when (dirty & 19) == 18 and composer.D() is true. For example, intValue 18 has
        // bits within 6, so dirty stays 18, 18 & 19 = 18, and only composer.T() runs.
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.Y(5004770);
            Object focusValue = composer.N();
            EmptyValue emptySlot = ComposerCompanion.Empty;
            // Unlike the other callbacks, this one has no change check. It is built once, when the
            // slot holds Empty, and the stored StateSetter is reused after that.
            if (focusValue == emptySlot) {
                focusValue = new app.ui.parental.StateSetter(this.focused, 8);
                composer.j0(focusValue);
            }
            K4.c_2 focusCallback = (K4.c_2) focusValue;
            composer.p(false);
            Modifier focusModifier = FocusRequesterModifierKt.b(modifier, focusCallback);
            MeasurePolicy boxMeasurePolicy = BoxKt.d(Alignment.Companion.TopStart, false);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, focusModifier);
            ComposeUiNode.j.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // This composer.c0 is paired with the composer.p(true) after the if-else chain, so
            // every body below ends up inside this container.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            RuntimeUtils.x(NodeSetters.setMeasurePolicy, composer, boxMeasurePolicy);
            RuntimeUtils.x(NodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !L4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeUtils.x(NodeSetters.setModifier, composer, modifierC);
            // Stays null unless the query is closed and the CONTINUE tab is selected, so only that
            // tab's grid receives a remove action.
            Object removeCallback = null;
            if (!((List) this.items.getValue()).isEmpty()) {
                composer.Y(-734616541);
                List list = (List) this.items.getValue();
                composer.Y(-1746271574);
                boolean compact = this.compact;
                boolean compactChanged = composer.h(compact);
                Object endValue = composer.N();
                // The end-reached action is rebuilt when composer.h reports that compact changed
                // or when the slot is empty. It captures both compact and contentFocus.
                if (compactChanged || endValue == emptySlot) {
                    endValue = new ScrollAction(compact, this.contentFocus);
                    composer.j0(endValue);
                }
                K4.a_2 onEndReached = (K4.a_2) endValue;
                composer.p(false);
                composer.Y(-734610745);
                if (this.query.getValue() == null && L4.k_2.a((String) this.selectedTab.getValue(), "CONTINUE")) {
                    composer.Y(5004770);
                    boolean changed = composer.i(this.viewModel);
                    Object removeValue = composer.N();
                    if (changed || removeValue == emptySlot) {
                        // The reference points at the view model's removeContinue, and VodGrid
                        // receives it as removeCallback.
                        removeValue = new F.MemberReference(1, this.viewModel, SearchViewModel.class, "removeContinue", "removeContinue(Lcom/opentv/player/domain/VodItem;)V", 0, 5);
                        composer.j0(removeValue);
                    }
                    removeCallback = (L4.i_2) removeValue;
                    composer.p(false);
                }
                composer.p(false);
                app.ui2.ComposeUtils.VodGrid(list, compact, this.onItemClick, this.onItemLongClick, (FocusRequester) this.gridFocus, onEndReached, (K4.c_2) removeCallback, composer, 24576);
                composer.p(false);
            } else if ((Boolean) this.isLoading.getValue()) {
                composer.Y(-734607184);
                a.EmptyStateKt.EmptyState("Loading…", null, null, null, composer, 6, 14);
                composer.p(false);
            } else if (((SyncState) this.status.getValue()).running && ((Number) this.count.getValue()).intValue() <= 0) {
                composer.Y(-734604537);
                String lowerCase = this.type.label.toLowerCase(Locale.ROOT);
                L4.k_2.e(lowerCase, "toLowerCase(...)");
                a.EmptyStateKt.EmptyState("Loading ".concat(lowerCase).concat(" from your provider…"), ComposeHelpers.s(NumberFormat.getIntegerInstance().format(Integer.valueOf(((SyncState) this.status.getValue()).loaded)), " so far. This takes a minute or two the first time."), null, null, composer, 0, 12);
                composer.p(false);
            } else if (((SyncState) this.status.getValue()).error != null && ((Number) this.count.getValue()).intValue() <= 0) {
                composer.Y(-734595108);
                String lowerCase2 = this.type.label.toLowerCase(Locale.ROOT);
                L4.k_2.e(lowerCase2, "toLowerCase(...)");
                a.EmptyStateKt.EmptyState("Couldn't load ".concat(lowerCase2), ((SyncState) this.status.getValue()).error, null, ComposableLambdaKt.f(-1382755984, composer, new EmptyStateAction(this.viewModel, 0)), composer, 3072, 4);
                composer.p(false);
            } else if (this.query.getValue() != null) {
                composer.Y(-734588698);
                String queryText = (String) this.query.getValue();
                // For a non-null query, "Nothing found" shows when kotlin.text.StringsKt.isBlank is false for it,
                // otherwise "Type to search".
                a.EmptyStateKt.EmptyState(queryText != null && !kotlin.text.StringsKt.isBlank(queryText) ? "Nothing found" : "Type to search", null, null, null, composer, 0, 14);
                composer.p(false);
            } else if (((Number) this.count.getValue()).intValue() == 0) {
                composer.Y(-734584851);
                String lowerCase3 = this.type.label.toLowerCase(Locale.ROOT);
                L4.k_2.e(lowerCase3, "toLowerCase(...)");
                a.EmptyStateKt.EmptyState("No " + lowerCase3 + " in your playlists", "Xtream playlists include them automatically. M3U entries with /movie/ or /series/ links also appear here.", null, ComposableLambdaKt.f(916908590, composer, new EmptyStateAction(this.viewModel, 1)), composer, 3120, 4);
                composer.p(false);
            } else {
                composer.Y(-734574706);
                // With a non-zero count the message depends only on the selected tab. CONTINUE and
                // FAVORITES have their own lines, and any other tab gives Nothing here.
                String message = (String) this.selectedTab.getValue();
                if (L4.k_2.a(message, "CONTINUE")) {
                    message = "Nothing to continue";
                } else if (L4.k_2.a(message, "FAVORITES")) {
                    message = "No favorites yet";
                } else {
                    message = "Nothing here";
                }
                String tab = (String) this.selectedTab.getValue();
                // The hint for FAVORITES depends on touchMode: true gives the long-press text and
                // false gives the hold-OK text. Tabs other than CONTINUE and FAVORITES get no
                // hint.
                a.EmptyStateKt.EmptyState(message, L4.k_2.a(tab, "CONTINUE") ? "What you start watching appears here." : L4.k_2.a(tab, "FAVORITES") ? this.touchMode ? "Long-press a poster to add it." : "Hold OK on a poster to add it." : null, null, null, composer, 0, 12);
                composer.p(false);
            }
            // Closes the container opened by composer.c0, after whichever body was drawn.
            composer.p(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
