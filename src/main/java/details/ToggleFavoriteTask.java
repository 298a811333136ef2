package details;

/** Menu "Add to / Remove from Favorites". */
public final class ToggleFavoriteTask extends B4.j_2 implements K4.e_2 {
    public final DetailsViewModel viewModel;
    public final model.MediaItem item;

    public ToggleFavoriteTask(DetailsViewModel viewModel, model.MediaItem item, z4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((B4.j_2) q(scope, (z4.c_2) completion)).s(v4.z_2.a);
    }

    @Override
    public final z4.c_2 q(Object scope, z4.c_2 completion) {
        return new ToggleFavoriteTask(this.viewModel, this.item, completion);
    }

    @Override
    public final Object s(Object result) {
        v4.a_2.e(result);
        this.viewModel.toggleFavorite(this.item);
        return v4.z_2.a;
    }
}
