package app.browse;

/** VodGrid's end action (forwarded only): outside the compact layout, focus goes back to the categories. */
public final class ScrollAction implements K4.a_2 {
    public final boolean compact;
    public final d0.q_2 focus;

    public ScrollAction(boolean compact, d0.q_2 focus) {
        this.compact = compact;
        this.focus = focus;
    }

    @Override
    public Object b() {
        if (!compact) {
            d0.q_2.b(focus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
