package app.timeline;

import app.dashboard.HomeUi;
import M.Composer;

/** A bar of channel cards; any of them runs callback. */
public final class TimelineBar {
    public static void ChannelBar(K4.a_2 callback, channels.ChannelList list, Composer composer, int changed) {
        HomeUi.node(composer, "Row", null, () -> {
            for (a4.Channel c : list.channels) {
                HomeUi.card(composer, callback, null, null, c.number + ". " + c.name);
            }
        });
    }
}
