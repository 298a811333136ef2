package app.ui.parental;

/** Whether a list scrolls by touch: only in touch mode; with the remote, focus moves it. */
public final class ScrollSettings {
    public static boolean isScrollEnabled(M.o_2 composer) {
        return ClickableComponents.isTouchMode(composer);
    }
}
