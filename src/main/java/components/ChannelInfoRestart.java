/*
 * Holds ChannelInfoPanel's arguments so that j can call the panel again with a new composer,
 * passing the stored changed flags with bit 0 set.
 */
package components;

import androidx.compose.ui.Modifier;
import M.RuntimeUtils;

/** Restart lambda of ComposeUtils.ChannelInfoPanel. */
public final class ChannelInfoRestart implements K4.e_2 {
    public final model.Channel channel;
    public final model.Programme programme;
    public final String title;
    public final Modifier modifier;
    public final int changed;

    public ChannelInfoRestart(model.Channel channel, model.Programme programme, String title, Modifier modifier, int changed) {
        this.channel = channel;
        this.programme = programme;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The same channel, programme, title and modifier are reused every time j runs; only the
        // composer is new.
        app.ui2.ComposeUtils.ChannelInfoPanel(this.channel, this.programme, this.title, this.modifier, (runtime.Composer) composer, RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
