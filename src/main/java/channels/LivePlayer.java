/*
 * Composes the live player overlay around two remembered states: visible, which shows the channel
 * list, and mode, which picks the side panel. Taps go to a remembered ChannelPointerHandler and
 * remote keys to a lambda on the full-screen surface; both change only those states and the view
 * model. The surface draws the Now/Next info, the channel and recent lists animate in from visible
 * and mode, Back clears them, and an effect returns focus to the surface once no list is open.
 */
package channels;

import android.view.KeyEvent;

import app.dashboard.HomeUi;
import app.ui2.ComposeUtils;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.animation.AnimatedVisibilityKt;
import M.Composer;
import M.RuntimeUtils;
import M.TimestampState;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

/**
 * The live player route's overlay over the video. A tap shows or hides the programme info (now
 * and next), a double tap the channel list; the remote's OK opens the list, Left the recent
 * channels, Right the info, Up/Down (and the channel keys) switch channel within the group. Back
 * closes an open panel first.
 */
public final class LivePlayer {
    public static void Overlay(Composer composer) {
        androidx.lifecycle.b0_2 owner = B1.b_2.a(composer);
        ChannelViewModel vm = (ChannelViewModel) N4.a_2.K(ChannelViewModel.class, owner, null, d1.ViewModelHelpers.createHiltViewModelFactory(owner, composer), null, composer);
        ComposeUtils.FlagDisposableEffect(0, (runtime.Composer) composer, true);
        // Each remember uses its own key, so these values keep their identity across
        // recompositions; visible starts false and mode NONE.
        M.Y_2 visible = (M.Y_2) HomeUi.remember(composer, 1849434622, () -> RuntimeUtils.t(Boolean.FALSE));
        M.Y_2 mode = (M.Y_2) HomeUi.remember(composer, 1849434623, () -> RuntimeUtils.t(PanelMode.NONE));
        TimestampState timer = (TimestampState) HomeUi.remember(composer, 1849434624, () -> new TimestampState(System.currentTimeMillis()));
        FocusRequester surfaceFocus = (FocusRequester) HomeUi.remember(composer, 1849434625, FocusRequester::create);
        // Each flow is collected with its current value as the start, so the first frame uses
        // those values rather than a placeholder.
        runtime.MutableState loadState = RuntimeUtils.collectStateWithContext(vm.loadState, vm.loadState.getValue(), null, composer, 0, 0);
        runtime.MutableState channels = RuntimeUtils.collectStateWithContext(vm.channels, vm.channels.getValue(), null, composer, 0, 0);
        runtime.MutableState recent = RuntimeUtils.collectStateWithContext(vm.recent, vm.recent.getValue(), null, composer, 0, 0);
        runtime.MutableState channel = RuntimeUtils.collectStateWithContext(vm.player.currentChannel, vm.player.currentChannel.getValue(), null, composer, 0, 0);
        List programmes = (List) HomeUi.collect(vm.player.programmes, composer);
        // Built once, the tap handler shares visible, mode, loadState, timer and the view model
        // with the keys and panels here.
        ChannelPointerHandler taps = (ChannelPointerHandler) HomeUi.remember(composer, 1849434626,
                () -> new ChannelPointerHandler((runtime.MutableState) visible, (runtime.MutableState) mode, loadState, timer, vm));
        kotlin.jvm.functions.Function1 keys = event -> {
            KeyEvent key = (KeyEvent) event;
            // Only key-down events are handled, and none while the channel list or the recent list
            // is open; returning FALSE leaves those keys unhandled here.
            if (key.getAction() != KeyEvent.ACTION_DOWN || (Boolean) visible.getValue() || mode.getValue() == PanelMode.RECENT) {
                return Boolean.FALSE;
            }
            switch (key.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_CHANNEL_UP:
                    // Up and Channel Up share one ChannelScrollAction, Down and Channel Down the
                    // other; only the second argument differs.
                    new ChannelScrollAction(vm, 1).invoke();
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_CHANNEL_DOWN:
                    new ChannelScrollAction(vm, 0).invoke();
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    visible.setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    // No toggle is needed: keys are ignored while the recent list is open, so Left
                    // can only open it.
                    mode.setValue(PanelMode.RECENT);
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                case KeyEvent.KEYCODE_INFO:
                    // Right or Info toggles the info panel: from NONE it goes to INFO, and a
                    // second press returns to NONE.
                    mode.setValue(mode.getValue() == PanelMode.INFO ? PanelMode.NONE : PanelMode.INFO);
                    return Boolean.TRUE;
                default:
                    return Boolean.FALSE;
            }
        };
        // The pointer input is keyed on vm, so the tap handler restarts only when the view model
        // changes; focus requester and key handler sit on the same surface, which gets keys while
        // it holds focus.
        Modifier surface = androidx.compose.foundation.a_2.f(KeyInputModifierKt.a(FocusRequesterModifierKt.a(
                SizeKt.c.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(vm, null, taps, 4)), surfaceFocus), keys), null, 0);
        model.Channel playing = (model.Channel) channel.getValue();
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", "Live player", surface, () -> {
            composer.Y(-1746271574);
            // The info panel shows only in INFO mode and while a channel is playing.
            if (mode.getValue() == PanelMode.INFO && playing != null) {
                long now = System.currentTimeMillis();
                model.Programme current = null;
                model.Programme next = null;
                // One pass finds both: current ends as the last airing programme in list order,
                // next as the first later one that is not airing. With A 10:00–11:00 and B
                // 11:00–12:00 at 10:30, current is A and next is B.
                for (Object item : programmes) {
                    model.Programme p = (model.Programme) item;
                    if (p.isAiring(now)) {
                        current = p;
                    } else if (p.start >= now && next == null) {
                        next = p;
                    }
                }
                // current can be null when nothing airs; it is passed on as is.
                ComposeUtils.ChannelInfoPanel(playing, current, "Now", null, (runtime.Composer) composer, 0);
                composer.Y(-1746271575);
                if (next != null) {
                    ComposeUtils.ChannelInfoPanel(playing, next, "Next", null, (runtime.Composer) composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
        });
        // Both lists use ChannelVisibilityContent with the same playing channel and mode; variant
        // 0 gets the group's channels, variant 1 the recents.
        AnimatedVisibilityKt.b((Boolean) visible.getValue(), null, null, null, null,
                new ChannelVisibilityContent(vm, channels, channel, (runtime.MutableState) mode, timer, 0), composer, 0);
        AnimatedVisibilityKt.b(mode.getValue() == PanelMode.RECENT, null, null, null, null,
                new ChannelVisibilityContent(vm, recent, channel, (runtime.MutableState) mode, timer, 1), composer, 0);
        w5.l_2.a((Boolean) visible.getValue() || mode.getValue() != PanelMode.NONE, () -> {
            // Back hides the channel list first; only when it is hidden does it reset the panel
            // mode.
            if ((Boolean) visible.getValue()) {
                visible.setValue(Boolean.FALSE);
            } else {
                mode.setValue(PanelMode.NONE);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // The video takes the focus (for the remote's keys) whenever no list is open.
        boolean listOpen = (Boolean) visible.getValue() || mode.getValue() == PanelMode.RECENT;
        RuntimeUtils.e((kotlin.jvm.functions.Function2) (s, c) -> {
            try {
                // Focus returns only when no list is open; a throw from the request is caught so
                // composition carries on.
                if (!listOpen) {
                    FocusRequester.b(surfaceFocus);
                }
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, listOpen);
    }
}
