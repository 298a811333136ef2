package effects;

/** app.dashboard.NoOpAction under the name AddPlaylistScreen builds it by. */
public class NoOpAction extends app.dashboard.NoOpAction {
    public NoOpAction(int kind) {
        super(kind);
    }
}
