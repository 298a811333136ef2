/*
 * Draws a movie's or series' details from a VodDetailsViewModel's four state flows, and turns
 * presses into VodDetailsAction objects that queue playback in the view model and then call
 * onPlay. content resolves the view model, collects item, info, playables and resume, and keeps
 * the chosen season in remembered state shared with episodes; info renders the meta line and plot.
 * Both functions register a restart block carrying their own arguments so they can be composed
 * again alone.
 */
package app.browse;

import a4.PlayableItem;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.SizeKt;
import M.Composer;
import M.ComposerCompanion;
import M.RecomposeScopeImpl;
import M.RuntimeUtils;

/**
 * The details route vod?key= (NavComposables): title, year, genre, rating and plot; Play,
 * and Resume where a position is saved; a series' seasons and their episodes. Each opens the
 * player (onPlay) with the item's queue.
 */
public final class VodDetailsScreen {
    private VodDetailsScreen() {
    }

    public static void content(kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onBack, Object viewModel,
            Composer composer, int changed) {
        composer.a0(1093520184);
        // Each argument gets a slot at bits 1, 4 and 7: 4 when the composer reports it changed, 2
        // when not. With none changed and changed 0, dirty is 2|16|128 = 0x92 and passes the skip
        // test; a new onPlay gives 0x94, and 0x94 & 0x93 = 0x90 forces composing.
        int dirty = changed | (composer.i(onPlay) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.D()) {
            composer.T();
        } else {
            VodDetailsViewModel vm;
            // A supplied viewModel is used as is; otherwise one comes from the nearest
            // ViewModelStoreOwner through the Hilt factory, and a missing owner is an error.
            if (viewModel != null) {
                vm = (VodDetailsViewModel) viewModel;
            } else {
                androidx.lifecycle.b0_2 owner = B1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                vm = (VodDetailsViewModel) N4.a_2.K(VodDetailsViewModel.class, owner, null, d1.ViewModelHelpers.createHiltViewModelFactory(owner, composer), null, composer);
            }
            app.model.ChannelGroup item = (app.model.ChannelGroup) w4.ComposeState.collectAsState(vm.item, composer).getValue();
            app.model.VodInfo info = (app.model.VodInfo) w4.ComposeState.collectAsState(vm.info, composer).getValue();
            List<PlayableItem> playables = (List<PlayableItem>) w4.ComposeState.collectAsState(vm.playables, composer).getValue();
            Object resume = w4.ComposeState.collectAsState(vm.resume, composer).getValue();
            composer.Y(1849434622);
            // The season choice survives recompositions: the slot is read, and only on the first
            // pass (Empty) a state holding null is created and written back.
            Object seasonValue = composer.N();
            if (seasonValue == ComposerCompanion.Empty) {
                seasonValue = RuntimeUtils.t(null);
                composer.j0(seasonValue);
            }
            runtime.MutableState season = (runtime.MutableState) seasonValue;
            composer.p(false);
            e3.X_2 typography = VodUi.typography(composer);
            VodUi.column(composer, SizeKt.c, () -> {
                composer.Y(-1633490746);
                // item stays null until the view model has loaded the row, and for an unknown key
                // it never leaves null, so only the placeholder shows.
                if (item == null) {
                    VodUi.text("Loading…", typography.k, composer);
                } else {
                    VodUi.text(item.name, typography.e, composer);
                    // Missing details become an all-null VodInfo, so info falls back to the item's
                    // own genre, rating and plot.
                    info(info != null ? info : new app.model.VodInfo(null, null, null, null, null, null, null, null, null, null), item, composer, 0);
                    VodUi.row(composer, null, () -> {
                        composer.Y(5004770);
                        if (!playables.isEmpty()) {
                            // Play starts at index 0 with resume false, so play starts from
                            // position 0.
                            VodUi.button("Play", new VodDetailsAction(vm, onPlay, 0, false), null, composer);
                        }
                        // Resume needs both a saved row and an index for it in the current
                        // playables; play then gets that index with resume set and restores the
                        // saved position.
                        if (resume != null && vm.resumeIndex() >= 0) {
                            VodUi.button("Resume", new VodDetailsAction(vm, onPlay, vm.resumeIndex(), true), null, composer);
                        }
                        composer.p(false);
                    });
                    composer.Y(-1746271574);
                    if (item.type == app.model.VodType.SERIES) {
                        episodes(vm, onPlay, playables, season, typography, composer);
                    }
                    composer.p(false);
                }
                composer.p(false);
            });
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.block = new VodDetailsAction(onPlay, onBack, viewModel, changed);
        }
    }

    /** The seasons, the chosen one (else the first) selected, and its episodes. */
    private static void episodes(VodDetailsViewModel vm, kotlin.jvm.functions.Function0 onPlay, List<PlayableItem> playables,
            runtime.MutableState season, e3.X_2 typography, Composer composer) {
        // Seasons are collected in first-appearance order without duplicates: episodes of seasons
        // 1, 1, 2, 1 give [1, 2].
        List<Integer> seasons = new ArrayList<>();
        for (PlayableItem p : playables) {
            if (!seasons.contains(p.season)) {
                seasons.add(p.season);
            }
        }
        // The remembered season wins only while it is still listed; otherwise (null at first, or a
        // season that vanished) the first one is shown, or null when there are none.
        Integer chosen = seasons.contains(season.getValue()) ? (Integer) season.getValue() : seasons.isEmpty() ? null : seasons.get(0);
        VodUi.row(composer, null, () -> {
            for (Integer s : seasons) {
                // Group keys are never 0: the runtime reads 0 at the end of a group.
                composer.Y(1000 + s);
                app.ui.parental.ClickableComponents.TextChip(0, 0x2c, new VodDetailsAction(season, s), (runtime.Composer) composer, null,
                        "Season " + s, null, s.equals(chosen), true);
                composer.p(false);
            }
        });
        VodUi.column(composer, null, () -> {
            for (int i = 0; i < playables.size(); i++) {
                PlayableItem episode = playables.get(i);
                // Keys are offset by one for the same reason as the season keys. The button passes
                // i, the index in the whole playables list, because play queues the full list from
                // there; with resume set, the saved position is used only if the saved row is this
                // episode's.
                composer.Y(1 + i);
                if (L4.k_2.a(chosen, episode.season)) {
                    VodUi.button(episode.subtitle, new VodDetailsAction(vm, onPlay, i, true), null, composer);
                }
                composer.p(false);
            }
        });
    }

    /** The year, genre and rating line, then the plot. */
    public static void info(a4.VodInfo vodInfo, app.model.ChannelGroup item, Composer composer, int changed) {
        composer.a0(-2013520617);
        int dirty = changed | (composer.g(vodInfo) ? 4 : 2) | (composer.g(item) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.D()) {
            composer.T();
        } else {
            app.model.VodInfo info = (app.model.VodInfo) vodInfo;
            // Each value from the loaded details takes precedence; a null one falls back to the
            // item's field.
            String genre = info.getGenre() != null ? info.getGenre() : item.genre;
            String rating = info.getRating() != null ? info.getRating() : item.rating;
            StringBuilder line = new StringBuilder();
            // Year, genre and starred rating are joined with " · ", skipping null or empty parts:
            // year "2019", no genre and rating "7.5" give "2019 · ★ 7.5".
            for (String part : new String[] {item.year, genre, rating != null ? "★ " + rating : null}) {
                if (part != null && !part.isEmpty()) {
                    line.append(line.length() > 0 ? " · " : "").append(part);
                }
            }
            String plot = info.getPlot() != null ? info.getPlot() : item.plot;
            e3.X_2 typography = VodUi.typography(composer);
            composer.Y(-1224400529);
            if (line.length() > 0) {
                VodUi.text(line.toString(), typography.k, composer);
            }
            if (plot != null) {
                VodUi.text(plot, typography.k, composer);
            }
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.block = new app.dashboard.DelegatedLambda(vodInfo, item, changed, 8);
        }
    }
}
