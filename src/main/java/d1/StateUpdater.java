package d1;

/** After a seek on the VOD player: the controls show, and their hide timer starts again. */
public final class StateUpdater {
    private StateUpdater() {
    }

    public static void update(M.MutableState overlayVisible, M.IntState interactions) {
        app.ui.VodPlayerScreenKt.showControls(overlayVisible, interactions);
    }
}
