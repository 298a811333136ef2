package app.dashboard;

/**
 * The home view model as the screens look it up (details.DetailsViewModel holds its members): the
 * class built, so every instance carries all its names.
 */
public class DashboardViewModel extends home.HomeViewModel {
    public DashboardViewModel(app.playlist.AppContainer container) {
        super(container);
    }

    /** The shelves join movies and series and drop blocked items with ShelfFilterContinuation. */
    @Override
    protected kotlin.jvm.functions.Function3 shelfFilter() {
        return new ShelfFilterContinuation(3, 1, null);
    }
}
