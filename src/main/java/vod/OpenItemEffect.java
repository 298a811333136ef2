package vod;

/** VodScreen's effect keyed on the opened sidebar entry: the view model selects it, and the entry is cleared. */
public final class OpenItemEffect extends app.browse.SuspendJob {
    public final app.browse.SearchViewModel viewModel;
    public final M.Y_2 openItem;

    public OpenItemEffect(app.browse.SearchViewModel viewModel, M.Y_2 openItem, z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.openItem = openItem;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new OpenItemEffect(viewModel, openItem, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        String id = (String) openItem.getValue();
        if (id != null) {
            viewModel.selectCategory(id);
            openItem.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
