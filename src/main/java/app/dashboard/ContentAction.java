/*
 * Holds every argument of one ChannelItem call so that `j` can repeat that call later with a
 * composer. It passes options, enabled, count, onItemClick, onLongClick, modifier and flags to
 * ComposeUtils.ChannelItem in that order. The second constructor casts its GroupFilter and
 * Function0 arguments, so those objects must also be a ChannelSelection and a K4.a_2 or a
 * ClassCastException is thrown.
 */
package app.dashboard;

import a4.ChannelSelection;
import app.ui2.ComposeUtils;
import androidx.compose.ui.Modifier;
import M.Composer;
import M.RuntimeUtils;

public final class ContentAction implements K4.e_2 {
    public final Modifier modifier;
    public final int count;
    public final boolean enabled;
    public final int flags;
    /**
     * Despite its name this is a boolean, passed in ChannelItem's fourth position; the only
     * callback passed is onLongClick.
     */
    public final boolean onItemClick;
    public final K4.a_2 onLongClick;
    public final ChannelSelection options;

    public ContentAction(ChannelSelection options, boolean enabled, int count, boolean onItemClick, K4.a_2 onLongClick, Modifier modifier, int changed, int flags) {
        this.options = options;
        this.enabled = enabled;
        this.count = count;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /** The constructor under the names ComposeUtils.GroupFilterItem passes its arguments by. */
    public ContentAction(model.GroupFilter options, boolean enabled, int count, boolean onItemClick, kotlin.jvm.functions.Function0 onLongClick, Modifier modifier, int changed, int flags) {
        this((ChannelSelection) options, enabled, count, onItemClick, (K4.a_2) onLongClick, modifier, changed, flags);
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is ignored and a fixed 1 goes through RuntimeUtils.A. flags is
        // forwarded unchanged as the last argument.
        int changed = RuntimeUtils.A(1);
        ChannelSelection channelSelection = this.options;
        ComposeUtils.ChannelItem(channelSelection, this.enabled, this.count, this.onItemClick, this.onLongClick, this.modifier, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
