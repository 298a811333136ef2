/*
 * Composes the guide screen. It resolves the GuideViewModel, or uses the one passed in, together
 * with ChannelsViewModel, and tells the guide which group to show. It then collects the channel
 * list, the programmes, the playing channel and a clock that ticks every 30 s. Per-screen state
 * lives in a remembered States object shared by the grid, the handlers and the dialogs. The layout
 * is an info panel over a weighted grid, followed by exactly one of three things: the details
 * dialog, the channel menu, or a focus request, checked in that order.
 */
package app.timeline;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListState;
import M.Composer;
import M.ComposerCompanion;
import M.RecomposeScopeImpl;
import M.RuntimeUtils;
import M.TimestampState;

/**
 * The EPG guide (route "guide", and the home's TV guide section): the channels of the Live TV
 * group (ChannelsViewModel.selectedGroup) with their programmes, the time ruler and the now line,
 * below a panel on the selected programme. OK on a programme airing now (or a tap on the channel
 * column) plays the channel through onPlay(channel, group); on another programme it opens its
 * details; a long press on a row opens the channel menu. Back calls onBack.
 */
public final class TimelineScreen {
    /** The guide's remembered state. */
    static final class States {
        /**
         * The window start in epoch ms; drags, keys and taps all move it.
         */
        final TimestampState scrollStart;
        final TimestampState focusedTime;
        /**
         * Index of the selected row in items.
         */
        final runtime.ValueState selectedIndex = new runtime.ValueState(0);
        final runtime.MutableState focusState = RuntimeUtils.t(false);
        /**
         * keyState and repeatState follow one OK press from key down to key up for
         * TimelineKeyHandler.
         */
        final runtime.MutableState keyState = RuntimeUtils.t(false);
        final runtime.MutableState repeatState = RuntimeUtils.t(false);
        /**
         * The channel and programme pair whose details dialog is open, or null.
         */
        final runtime.MutableState details = RuntimeUtils.t(null);
        /**
         * The channel whose long-press menu is open, or null.
         */
        final runtime.MutableState menu = RuntimeUtils.t(null);
        /**
         * The channel and programme shown in the info panel; it starts as a pair of nulls.
         */
        final runtime.MutableState selection = RuntimeUtils.t(new v4.Pair(null, null));
        final FocusRequester focus = FocusRequester.create();
        final FocusRequester detailsFocus = FocusRequester.create();
        final LazyListState listState = new LazyListState();

        States(long startTime, long now) {
            // The window opens one slot before the slot holding now, but never before startTime.
            // If now is 15 min past a slot boundary it floors to that boundary, and the window
            // starts 30 min earlier.
            scrollStart = new TimestampState(Math.max(startTime, TimelineUtils.floorToSlot(now) - TimelineUtils.SLOT));
            focusedTime = new TimestampState(now);
        }
    }

    static Object collect(Object flow, Composer composer) {
        // Seeds the collection with the StateFlow's current value, so even the first composition
        // reads a real value, then returns that value.
        return RuntimeUtils.collectStateWithContext(flow, ((kotlinx.coroutines.flow.StateFlow) flow).getValue(), null, composer, 0, 0).getValue();
    }

    static androidx.lifecycle.W_2 viewModel(Class type, Composer composer) {
        androidx.lifecycle.b0_2 owner = B1.b_2.a(composer);
        if (owner == null) {
            // Fails fast when no owner is in scope, because the view model could not be scoped to
            // anything.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return N4.a_2.K(type, owner, null, d1.ViewModelHelpers.createHiltViewModelFactory(owner, composer), null, composer);
    }

    public static final void content(K4.e_2 onPlay, K4.a_2 onBack, Object vm, Composer composer, int changed) {
        composer.a0(-1270764375);
        // A non-null vm argument is used in place of the resolved GuideViewModel.
        GuideViewModel guide = vm != null ? (GuideViewModel) vm : (GuideViewModel) viewModel(GuideViewModel.class, composer);
        channels.ChannelsViewModel groups = (channels.ChannelsViewModel) viewModel(channels.ChannelsViewModel.class, composer);
        model.GroupFilter group = (model.GroupFilter) collect(groups.selectedGroup, composer);
        // This runs on every recomposition of content, not only when the group changes.
        guide.show(group);
        List items = (List) collect(guide.channels, composer);
        // A null channel list is shown as an empty guide.
        if (items == null) {
            items = Collections.emptyList();
        }
        // Kept as a state object rather than a plain value, so the grid and handlers read the
        // latest programmes when they run.
        M.MutableState segmentsState = RuntimeUtils.collectStateWithContext(guide.programmes, guide.programmes.getValue(), null, composer, 0, 0);
        model.Channel playing = (model.Channel) collect(guide.playing, composer);
        // Refreshed every 30000 ms, which moves the now line and the airing marks.
        long now = N4.a_2.rememberCurrentTime(30000L, composer);
        composer.Y(-492369756);
        Object remembered = composer.N();
        // The slot is Empty only on the first composition, so States is built once and survives
        // recompositions. The initial window therefore depends on guide.startTime and now at that
        // first moment.
        if (remembered == ComposerCompanion.Empty) {
            remembered = new States(guide.startTime, now);
            composer.j0(remembered);
        }
        composer.p(false);
        States states = (States) remembered;
        K4.c_2 onItemClick = new K4.c_2() {
            @Override
            public Object invoke(Object channel) {
                // Playing always passes the group read in this composition along with the channel.
                return onPlay.invoke(channel, group);
            }
        };
        kotlin.jvm.functions.Function1 onItemLongPress = new K4.c_2() {
            @Override
            public Object invoke(Object channel) {
                // A long press only stores the channel, and the menu dialog further down is
                // composed from that state.
                states.menu.setValue(channel);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function2 onSelectionChanged = new K4.e_2() {
            @Override
            public Object invoke(Object item, Object segment) {
                states.selection.setValue(new v4.Pair(item, segment));
                return kotlin.Unit.INSTANCE;
            }
        };
        w5.l_2.a(true, onBack, composer, 0, 0);
        v4.Pair selection = (v4.Pair) states.selection.getValue();
        // Rebuilt on every recomposition with the latest items, programmes, now and playing id;
        // the playing channel's id marks the highlighted row.
        TimelineBoxContent grid = new TimelineBoxContent(guide.startTime, items, onSelectionChanged, states.scrollStart, states.focusedTime, states.selectedIndex, segmentsState, states.focus,
                onItemLongPress, onItemClick, (kotlinx.coroutines.CoroutineScope) androidx.lifecycle.P_2.k(guide), states.listState, guide.endTime, states.focusState, states.keyState, states.repeatState,
                states.details, now, playing != null ? playing.id : null);
        LayoutNode.emit(composer, "Column", null, SizeKt.c, () -> {
            app.ui2.ComposeUtils.ChannelInfoPanel((model.Channel) selection.first, (model.Programme) selection.second, "TV guide \u00b7 " + group.name(), (Modifier) Modifier.Companion.INSTANCE,
                    (runtime.Composer) composer, 0);
            // A weight of 1 gives the grid all the height left below the panel.
            SpacerKt.BoxWithConstraints(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, false, grid, composer, 0, 0);
        });
        v4.Pair details = (v4.Pair) states.details.getValue();
        model.Channel menu = (model.Channel) states.menu.getValue();
        composer.Y(1413473061);
        // Details wins over the menu: when both are set, only the details dialog is composed.
        if (details != null) {
            composer.Y(-1413473062);
            uikit.NavComponents.Dialog(new components.DismissAction(states.details, 4), null, new K4.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    Composer dialog = (Composer) c;
                    LayoutNode.emit(dialog, "Column", null, Modifier.Companion.INSTANCE, () -> new app.ui.parental.ScreenContent((model.Channel) details.first, (model.Programme) details.second,
                            onItemClick, states.detailsFocus, states.details).i(ColumnScopeInstance.INSTANCE, dialog, 0));
                    // Keyed on details, so focus moves into the dialog each time a different
                    // programme is opened.
                    RuntimeUtils.e(new FocusRequestEffect(states.detailsFocus, null), dialog, details);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0, 2);
            composer.p(false);
        } else if (menu != null) {
            composer.Y(-1413473063);
            // The menu's entries come from menuActions, built fresh on each recomposition.
            a.DialogsKt.ActionMenu(menu.number + ". " + menu.name, menuActions(guide, menu, onItemClick), new components.DismissAction(states.menu, 5), composer, 384);
            composer.p(false);
        } else {
            // The guide takes focus when it opens, and again when a dialog closes.
            composer.Y(-1413473064);
            RuntimeUtils.e(new FocusRequestEffect(states.focus, null), composer, kotlin.Unit.INSTANCE);
            composer.p(false);
        }
        composer.p(false);
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // Registers a lambda that reruns content with the same arguments when Compose
            // recomposes this scope alone.
            scope.d = new K4.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    content(onPlay, onBack, vm, (Composer) c, RuntimeUtils.A(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** The channel menu of a long press: watch, (un)favourite, hide. */
    static List menuActions(GuideViewModel guide, model.Channel channel, K4.c_2 onItemClick) {
        List actions = new ArrayList();
        // Three entries in a fixed order. The favourite label follows channel.favorite as it
        // stands when the menu is built.
        String[] labels = {"Watch channel", channel.favorite ? "Remove from Favorites" : "Add to Favorites", "Hide channel"};
        for (int i = 0; i < labels.length; i++) {
            // kind copies i so each action lambda captures its own index: 0 plays, 1 toggles the
            // favourite, 2 hides.
            int kind = i;
            actions.add(new v4.Pair(labels[i], new K4.a_2() {
                @Override
                public Object invoke() {
                    if (kind == 0) {
                        // Watching reuses onItemClick, the same path as OK in the grid, so
                        // playback gets the current group.
                        onItemClick.invoke(channel);
                    } else if (kind == 1) {
                        guide.toggleFavorite(channel);
                    } else {
                        guide.hide(channel);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }));
        }
        return actions;
    }
}
