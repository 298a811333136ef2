package app.timeline;

import app.dashboard.HomeUi;
import app.dashboard.SportEvent;
import components.DateFormats;

/** The "Sports today" row and its event cards. */
public final class SportsList {
    /** The dashboard's open event detail (a MutableState of SportEvent), set by a long press on a card. */
    public static final runtime.CompositionKey LocalDetail = new runtime.CompositionKey(() -> null);

    public static void SportsRow(String title, K4.c_2 content, M.o_2 composer, int changed) {
        HomeUi.node(composer, "Column", null, () -> {
            HomeUi.text(composer, title);
            E1.e_2.LazyColumn(null, null, null, null, null, null, true, null, content, composer, 0, 0);
        });
    }

    /** The event's start (or "Live now"), title, channel and, when set, its reminder. */
    public static void SportEventCard(SportEvent event, long now, boolean reminderSet, K4.a_2 onClick, M.o_2 composer, int changed) {
        M.Y_2 detail = (M.Y_2) composer.k(LocalDetail);
        K4.a_2 onLongClick = detail == null ? null : new K4.a_2() {
            @Override
            public Object b() {
                detail.setValue(event);
                return v4.z_2.a;
            }
        };
        boolean live = event.program.start <= now && now < event.program.end;
        HomeUi.card(composer, onClick, onLongClick, androidx.compose.foundation.layout.d_2.l(Y.m_2.a, 220),
                live ? "Live now" : DateFormats.formatTime(event.program.start), event.program.title, event.channel.name,
                reminderSet ? "Reminder set" : null);
    }
}
