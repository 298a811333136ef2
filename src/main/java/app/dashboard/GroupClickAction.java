package app.dashboard;

/** ItemClickAction under another name; that class is final, so this one hands on to it. */
public final class GroupClickAction implements K4.a_2 {
    private final ItemClickAction body;

    public GroupClickAction(K4.c_2 callback, app.model.ChannelGroup item, int id) {
        body = new ItemClickAction(callback, item, id);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
