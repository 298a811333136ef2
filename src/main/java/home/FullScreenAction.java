package home;

/** app.dashboard.StateUpdateAction under another name; that class is final, so this one hands on to it. */
public final class FullScreenAction implements K4.a_2 {
    private final app.dashboard.StateUpdateAction body;

    public FullScreenAction(kotlin.jvm.functions.Function2 onFullScreen, model.Channel channel, M.Y_2 groupState, int kind) {
        body = new app.dashboard.StateUpdateAction((K4.e_2) onFullScreen, (a4.ChannelEntry) channel, groupState, kind);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
