/*
 * A coroutine job that toggles the item's favourite state through the view model; run returns Unit
 * at once, since toggleFavorite only launches the repository write in the view model's own scope.
 */
package details;

/** Menu "Add to / Remove from Favorites". */
public final class ToggleFavoriteTask extends app.browse.SuspendJob {
    public final DetailsViewModel viewModel;
    public final model.MediaItem item;

    public ToggleFavoriteTask(DetailsViewModel viewModel, model.MediaItem item, z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        // Builds a new task for the given completion, carrying over the same view model and item.
        return new ToggleFavoriteTask(this.viewModel, this.item, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        this.viewModel.toggleFavorite(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
