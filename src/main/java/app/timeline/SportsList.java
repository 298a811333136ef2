/*
 * Builds the sports section. SportsRow puts a title above a horizontal lazy row that the caller's
 * content lambda fills, and SportEventCard draws one event as a fixed-size card whose first line
 * is either the formatted start time or a live label, decided from the now passed in.
 */
package app.timeline;

import app.dashboard.HomeUi;
import app.dashboard.SportEvent;
import components.DateFormats;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import M.Composer;

/** The "Sports today" row and its event cards. */
public final class SportsList {
    public static void SportsRow(String title, K4.c_2 content, Composer composer, int changed) {
        HomeUi.node(composer, "Column", null, () -> {
            HomeUi.text(composer, title);
            E1.LazyDslKt.LazyRow(null, null, null, null, null, null, true, null, content, composer, 0, 0);
        });
    }

    /** The event's start (or "Live now"), title, channel and, when set, its reminder. */
    public static void SportEventCard(SportEvent event, long now, boolean reminderSet, K4.a_2 onClick, Composer composer, int changed) {
        // Live means start <= now < end. An event running from 18:00 to 20:00 counts as live at
        // 18:00 and at 19:59, but at 20:00 its card shows the formatted start again.
        boolean live = event.program.start <= now && now < event.program.end;
        // SizeKt.l gives each card the same fixed size of 220, and the reminder line is passed as
        // null when no reminder is set.
        HomeUi.card(composer, onClick, null, SizeKt.l(Modifier.Companion.INSTANCE, 220),
                live ? "Live now" : DateFormats.formatTime(event.program.start), event.program.title, event.channel.name,
                reminderSet ? "Reminder set" : null);
    }
}
