package T4;

import app.ui.AppScreens;
import M.Composer;
import M.RuntimeUtils;

/** Restart lambda of AppScreens.MessageText (kind 3 of an R8-merged group). */
public final class MessageTextRestart implements K4.e_2 {
    public final int changed;
    public final String text;

    public MessageTextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object changed) {
        AppScreens.MessageText(text, (Composer) composer, RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
