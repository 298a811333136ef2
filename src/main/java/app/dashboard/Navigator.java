package app.dashboard;

/** details.DetailsViewModel under another name (see there). */
public class Navigator extends home.HomeViewModel {
    public Navigator(app.playlist.AppContainer container) {
        super(container);
    }
}
