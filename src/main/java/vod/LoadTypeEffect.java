/*
 * Coroutine job that makes the search view model load the stored VOD type; copy builds an
 * identical job with a new completion, and run calls load once and returns Unit without
 * suspending.
 */
package vod;

/** VodScreen's effect keyed on the type: the view model shows that type. */
public final class LoadTypeEffect extends app.browse.SuspendJob {
    public final app.browse.SearchViewModel viewModel;
    public final app.model.VodType type;

    public LoadTypeEffect(app.browse.SearchViewModel viewModel, app.model.VodType type, z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new LoadTypeEffect(viewModel, type, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        viewModel.load(type);
        return kotlin.Unit.INSTANCE;
    }
}
