package app.ui.parental;

import M.Composer;

/** Whether a list scrolls by touch: only in touch mode; with the remote, focus moves it. */
public final class ScrollSettings {
    public static boolean isScrollEnabled(Composer composer) {
        return ClickableComponents.isTouchMode(composer);
    }
}
