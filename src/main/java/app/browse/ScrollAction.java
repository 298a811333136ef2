package app.browse;

import androidx.compose.ui.focus.FocusRequester;

/** VodGrid's end action (forwarded only): outside the compact layout, focus goes back to the categories. */
public final class ScrollAction implements K4.a_2 {
    public final boolean compact;
    public final FocusRequester focus;

    public ScrollAction(boolean compact, FocusRequester focus) {
        this.compact = compact;
        this.focus = focus;
    }

    @Override
    public Object b() {
        if (!compact) {
            FocusRequester.b(focus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
