/*
 * Shows the home content for the section held in statusState and hands it the caller's callbacks.
 * Every section except Home also gets a menu action built with railFocus. Dashboard collects the
 * view model's flows (channel data, shelves, continue watching, sports, reminder keys) into values
 * that are read on each composition. It then removes repeated sports events and sorts the rest.
 * Finally it fills a lazy column with the empty placeholder, continue watching, sports and up to
 * six VOD shelves.
 */
package app.dashboard;

import android.content.Context;

import app.timeline.HomeRows;
import app.ui2.ComposeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListScope;
import M.Composer;
import M.RuntimeUtils;

/** The content of the home section shown: the dashboard, Live TV, the TV guide, Movies or Series. */
public final class HomeContentBlock implements K4.f_2 {
    public final K4.e_2 onPlay;
    public final K4.c_2 onOpenVod;
    public final DashboardViewModel viewModel;
    public final K4.a_2 onAddPlaylist;
    public final K4.a_2 onOpenSettings;
    /**
     * Holds the current RailSection. i casts its value and calls ordinal(), so it must hold a
     * non-null RailSection.
     */
    public final M.Y_2 statusState;
    public final FocusRequester railFocus;

    public HomeContentBlock(K4.e_2 onPlay, K4.c_2 onOpenVod, DashboardViewModel viewModel, K4.a_2 onAddPlaylist, K4.a_2 onOpenSettings,
            M.Y_2 statusState, FocusRequester railFocus) {
        this.onPlay = onPlay;
        this.onOpenVod = onOpenVod;
        this.viewModel = viewModel;
        this.onAddPlaylist = onAddPlaylist;
        this.onOpenSettings = onOpenSettings;
        this.statusState = statusState;
        this.railFocus = railFocus;
    }

    @Override
    public final Object i(Object modifierObj, Object composerObj, Object changed) {
        Modifier modifier = (Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        RailSection status = (RailSection) this.statusState.getValue();
        // The menu action of a section moves focus to the rail (its selected button).
        K4.a_2 onOpenMenu = new OpenMenuReference(this.railFocus, status.ordinal());
        // composer.Y gets the section's ordinal before the content and composer.p(false) follows
        // the switch, so every branch is wrapped the same way. Keep both calls around any new
        // case.
        composer.Y(status.ordinal());
        switch (status) {
            case HOME:
                Dashboard(this.viewModel, this.onPlay, this.onOpenVod, this.onAddPlaylist, modifier, composer);
                break;
            case LIVE:
                ComposeUtils.HomeContent(this.viewModel, this.onPlay, this.onAddPlaylist, this.onOpenSettings, onOpenMenu, modifier, null, composer, 0);
                break;
            case GUIDE:
                app.timeline.TimelineScreen.content(this.onPlay, onOpenMenu, null, composer, 0);
                break;
            // MOVIES and SERIES both land here. Any section later added to RailSection without its
            // own case would also be shown as the series screen.
            default:
                ComposeUtils.VodScreen(status == RailSection.MOVIES ? app.model.VodType.MOVIE : app.model.VodType.SERIES, this.onOpenVod, onOpenMenu,
                        modifier, (runtime.Composer) composer, 0);
                break;
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The Home section: continue watching, sports today, then the latest, new and top movies and
     * series; with no content at all, the empty-playlist placeholder and Add playlist.
     */
    public static void Dashboard(DashboardViewModel vm, K4.e_2 onPlay, K4.c_2 onOpenVod, K4.a_2 onAddPlaylist, Modifier modifier, Composer composer) {
        // These values are read again on each composition. channelData and shelves may be null,
        // and the empty check and the shelf array below allow for that.
        model.ChannelData data = (model.ChannelData) HomeUi.collect(vm.channelData, composer);
        DashboardShelves shelves = (DashboardShelves) HomeUi.collect(vm.shelves, composer);
        // continueWatching and reminderKeys are kept as state holders rather than plain values, so
        // the shelf row and the sports section read them themselves.
        M.Y_2 continueState = RuntimeUtils.collectStateWithContext(vm.continueWatching, vm.continueWatching.getValue(), null, composer, 0, 0);
        List sports = (List) HomeUi.collect(vm.sports, composer);
        M.Y_2 remindersState = RuntimeUtils.collectStateWithContext(vm.reminderKeys, vm.reminderKeys.getValue(), null, composer, 0, 0);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The remembered action is made only the first time, so its removeContinue callback keeps
        // the vm captured in that first composition.
        ContinueWatchingAction continueAction = (ContinueWatchingAction) HomeUi.remember(composer, -1224400529, () -> new ContinueWatchingAction(new K4.c_2() {
            @Override
            public Object a(Object info) {
                vm.removeContinue((a4.MediaInfo) info);
                return kotlin.Unit.INSTANCE;
            }
        }));
        // Today's events once each (MappingFunction 0: title and start), by start.
        ArrayList events = new ArrayList();
        HashSet keys = new HashSet();
        MappingFunction eventKey = new MappingFunction(0);
        for (Object event : sports) {
            // keys.add returns false for a key already seen, so the first event with a given key
            // is the one kept. For example, two entries with the same title and start leave one.
            if (keys.add(eventKey.a(event))) {
                events.add(event);
            }
        }
        Collections.sort(events, new SportEventComparator());
        // Taken once per composition and handed to the sports section, so every event in it is
        // measured against the same moment.
        long now = System.currentTimeMillis();
        List continueList = (List) continueState.getValue();
        String[] titles = {"Latest movies", "Latest series", "New movies", "New series", "Top movies", "Top series"};
        // When shelves is null the array is empty and the loop adds no shelf rows. titles and
        // lists share indexes, so a new shelf needs an entry at the same position in both.
        List[] lists = shelves == null ? new List[0]
                : new List[]{shelves.latestMovies, shelves.latestSeries, shelves.newMovies, shelves.newSeries, shelves.topMovies, shelves.topSeries};
        // All three parts must hold: no channels (or no data yet), no continue items, and neither
        // latest movies nor latest series. The new and top shelves are not checked. For example, a
        // playlist that has channels still shows the shelves and not the placeholder.
        boolean empty = (data == null || data.allChannels.isEmpty()) && continueList.isEmpty() && (shelves == null || shelves.latestMovies.isEmpty() && shelves.latestSeries.isEmpty());
        E1.LazyDslKt.LazyColumn(modifier, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) scopeObj -> {
            LazyListScope scope = (LazyListScope) scopeObj;
            // The placeholder comes first, but the other rows are still added after it when their
            // lists are non-empty.
            if (empty) {
                scope.item("empty", null, ComposableSingletons.emptyPlaylist);
                scope.item("add", null, (kotlin.jvm.functions.Function3) (s, cc, k) -> {
                    HomeUi.card((Composer) cc, onAddPlaylist, null, null, "Add playlist");
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (!continueList.isEmpty()) {
                scope.item("continue", null, (kotlin.jvm.functions.Function3) (s, cc, k) -> {
                    HomeRows.ShelfRow("Continue watching", new ShelfContent(continueState, continueAction, 180, onOpenVod), (Composer) cc, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (!events.isEmpty()) {
                scope.item("sports", null, new SportsSection(now, NoOpAction.NO_OP_0, onPlay, remindersState, context, vm, events));
            }
            // Item keys are fixed strings plus the shelf titles. They stay unique only while no
            // title equals "empty", "add", "continue" or "sports".
            for (int i = 0; i < lists.length; i++) {
                if (!lists[i].isEmpty()) {
                    scope.item(titles[i], null, new PlaylistShelfItem(titles[i], lists[i], titles[i], null, onOpenVod, 180));
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.refresh();
    }
}
