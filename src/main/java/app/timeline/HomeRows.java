package app.timeline;

import app.dashboard.HomeUi;
import components.DateFormats;
import M.Composer;
import M.RecomposeScopeImpl;

/** Home composables: the titled shelf row and the sports event detail. */
public final class HomeRows {
    /** A titled horizontal shelf whose items rowContent adds. */
    public static void ShelfRow(String title, K4.c_2 rowContent, Composer composer, int changed) {
        HomeUi.node(composer, "Column", null, () -> {
            HomeUi.text(composer, title);
            E1.LazyDslKt.LazyRow(null, null, null, null, null, null, true, null, rowContent, composer, 0, 0);
        });
    }

    /**
     * The detail of a sports event: title, channel, times and description; Watch once it has
     * started, else a Close; Back closes it too.
     */
    public static void SportEventDetail(a4.Channel channel, a4.Program program, long now, K4.a_2 onPlay, K4.a_2 onBack, Composer composer, int changed, int defaults) {
        composer.a0(-1405281121);
        w5.l_2.a(true, onBack, composer, 0, 0);
        HomeUi.node(composer, "Dialog", null, () -> {
            HomeUi.text(composer, program.title);
            HomeUi.text(composer, channel.number + ". " + channel.name);
            HomeUi.text(composer, DateFormats.formatDay(program.start) + "  " + DateFormats.formatTime(program.start) + " – " + DateFormats.formatTime(program.end));
            composer.Y(-1439172401);
            if (program.description != null) {
                HomeUi.text(composer, program.description);
            }
            if (program.start <= now) {
                HomeUi.card(composer, onPlay, null, null, "Watch");
            }
            composer.p(false);
            HomeUi.card(composer, onBack, null, null, "Close");
        });
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new app.dashboard.ScreenContentWrapper(channel, program, now, onPlay, onBack, changed, defaults);
        }
    }

    public static void SportEventRow(app.dashboard.SportEvent event, long now, boolean selected, K4.a_2 onClick, Composer composer, int changed) {
        SportsList.SportEventCard(event, now, selected, onClick, composer, changed);
    }

    /** A recently played item and how much of it was watched. */
    public static void PlaybackRow(app.dashboard.Playback playback, long now, boolean selected, K4.a_2 onClick, Composer composer, int changed) {
        HomeUi.card(composer, onClick, null, null, playback.title, Math.round(playback.progress * 100) + "% watched");
    }

    /** A dialog with the item's title and description; Close and Back run onBack. */
    public static void DetailPanel(Y3.DetailItem item, K4.a_2 onBack, Composer composer, int changed) {
        w5.l_2.a(true, onBack, composer, 0, 0);
        HomeUi.node(composer, "Dialog", null, () -> {
            HomeUi.text(composer, item.title);
            HomeUi.text(composer, item.description);
            HomeUi.card(composer, onBack, null, null, "Close");
        });
    }

    public static int compareStart(long a, long b) {
        return Long.compare(a, b);
    }
}
