package app.dashboard;

/** The continue-watching shelf's secondary (long-press) action: removes the record. */
public final class ContinueWatchingAction {
    public final K4.c_2 action;

    public ContinueWatchingAction(K4.c_2 action) {
        this.action = action;
    }
}
