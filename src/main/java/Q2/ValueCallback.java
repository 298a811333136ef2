package Q2;

/** R8-merged one-argument callbacks; variant 15 is the VOD search field's onValueChange. */
public final class ValueCallback implements K4.c_2 {
    public final int variant;
    public final app.browse.SearchViewModel viewModel;

    public ValueCallback(int variant, app.browse.SearchViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object value) {
        viewModel.setQuery((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
