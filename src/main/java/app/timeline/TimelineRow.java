package app.timeline;

import app.dashboard.HomeUi;
import app.dashboard.TimelineEntry;
import components.DateFormats;
import M.Composer;

/** A timeline entry as a card: the programme, its channel and times ("Now" while airing at time). */
public final class TimelineRow {
    public static void Content(TimelineEntry entry, long time, boolean visible, K4.a_2 onClick, Composer composer, int changed) {
        a4.Program p = entry.program;
        HomeUi.card(composer, onClick, null, null, p.title, entry.channel.number + ". " + entry.channel.name,
                p.isAiring(time) ? "Now" : DateFormats.formatTime(p.start) + " – " + DateFormats.formatTime(p.end));
    }
}
