package vod;

/** app.browse.SearchHeader under the name VodScreen builds it by; that class is final, so this one hands on to it. */
public final class VodHeader implements K4.e_2 {
    private final app.browse.SearchHeader body;

    public VodHeader(app.model.VodType type, VodViewModel viewModel, String heading, M.Y_2 loading, M.Y_2 items, M.Y_2 syncState,
            android.content.Context context, M.Y_2 query) {
        body = new app.browse.SearchHeader(type, viewModel, heading, loading, items, syncState, context, query);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return body.j(composer, changed);
    }
}
