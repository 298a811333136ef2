package vod;

import androidx.compose.ui.focus.FocusRequester;

/** app.browse.SearchResultsContent under the name VodScreen builds it by; that class is final, so this one hands on to it. */
public final class VodBody implements K4.f_2 {
    private final app.browse.SearchResultsContent body;

    public VodBody(M.Y_2 focused, boolean compact, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onItemAction,
            FocusRequester gridFocus, VodViewModel viewModel, app.model.VodType type, boolean touchMode, M.Y_2 items, FocusRequester contentFocus,
            M.Y_2 query, M.Y_2 selected, M.Y_2 loading, M.Y_2 syncState, M.Y_2 count) {
        body = new app.browse.SearchResultsContent(focused, compact, (K4.c_2) onOpen, (K4.c_2) onItemAction, gridFocus, viewModel, type,
                touchMode, items, contentFocus, query, selected, loading, syncState, count);
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return body.i(modifier, composer, changed);
    }
}
