/*
 * Handles Back on the VOD screen from shared state: the open search, whether the grid has focus,
 * and the category requester. b picks the first case that applies, in that order, and falls back
 * to the menu callback.
 */
package vodnav;

import androidx.compose.ui.focus.FocusRequester;

/** Back on the VOD screen: closes the search, else takes focus from the grid to the categories, else opens the menu. */
public final class VodBackAction implements K4.a_2 {
    public final app.browse.SearchViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onOpenMenu;
    public final M.Y_2 search;
    public final M.Y_2 contentFocused;
    public final FocusRequester categoryFocus;

    public VodBackAction(app.browse.SearchViewModel viewModel, kotlin.jvm.functions.Function0 onOpenMenu, M.Y_2 search,
            M.Y_2 contentFocused, FocusRequester categoryFocus) {
        this.viewModel = viewModel;
        this.onOpenMenu = onOpenMenu;
        this.search = search;
        this.contentFocused = contentFocused;
        this.categoryFocus = categoryFocus;
    }

    @Override
    public Object b() {
        // An open search is closed first even while the grid has focus, so one Back press does
        // only one thing.
        if (search.getValue() != null) {
            viewModel.closeSearch();
        } else if ((Boolean) contentFocused.getValue()) {
            FocusRequester.b(categoryFocus);
        } else {
            onOpenMenu.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
