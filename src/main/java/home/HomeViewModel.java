package home;

/** details.DetailsViewModel under another name (see there). */
public class HomeViewModel extends details.DetailsViewModel {
    public HomeViewModel(app.playlist.AppContainer container) {
        super(container);
    }
}
