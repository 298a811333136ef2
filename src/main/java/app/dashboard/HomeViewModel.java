package app.dashboard;

/** details.DetailsViewModel under another name (see there). */
public class HomeViewModel extends Navigator {
    public HomeViewModel(app.playlist.AppContainer container) {
        super(container);
    }
}
