package app.browse;

import java.util.List;
import M.Composer;
import M.ComposerCompanion;

/**
 * Item content of a browse LazyRow. The first form draws one tab or category of the VOD screen's
 * row: selected while no search is open and its id is the selected one. The second form (a
 * BrowseSource row) is built by no screen and draws nothing.
 */
public final class RowItemContent implements K4.g_2 {
    public final int variant;
    public final List items;
    public final Object source;
    public final M.Y_2 rowState;
    public final M.Y_2 selectedState;

    public RowItemContent(List items, SearchViewModel viewModel, M.Y_2 rowState, M.Y_2 selectedState) {
        this.variant = 1;
        this.items = items;
        this.source = viewModel;
        this.rowState = rowState;
        this.selectedState = selectedState;
    }

    public RowItemContent(java.util.ArrayList items, BrowseSource source, kotlin.jvm.functions.Function0 action, M.Y_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.source = source;
        this.rowState = state;
        this.selectedState = null;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        if (variant != 1) {
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        vod.VodCategory category = (vod.VodCategory) items.get(((Number) index).intValue());
        SearchViewModel viewModel = (SearchViewModel) source;
        boolean selected = selectedState.getValue() == null && L4.k_2.a(category.id, rowState.getValue());
        c.Y(-1746271574);
        Object onClick = c.N();
        if (c.i(viewModel) | c.g(category.id) || onClick == ComposerCompanion.Empty) {
            onClick = new ViewModelAction(viewModel, category.id);
            c.j0(onClick);
        }
        c.p(false);
        app.ui2.ComposeUtils.VodCategoryItem(category, selected, (K4.a_2) onClick, null, (runtime.Composer) c, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
