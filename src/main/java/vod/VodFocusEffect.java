package vod;

/** VodScreen's first focus: the category sidebar, which only the side-column layout (largeScreen false) has. */
public final class VodFocusEffect extends app.browse.SuspendJob {
    public final boolean largeScreen;
    public final d0.q_2 contentFocus;

    public VodFocusEffect(boolean largeScreen, d0.q_2 contentFocus, z4.c_2 completion) {
        super(completion);
        this.largeScreen = largeScreen;
        this.contentFocus = contentFocus;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new VodFocusEffect(largeScreen, contentFocus, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        if (!largeScreen) {
            d0.q_2.b(contentFocus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
