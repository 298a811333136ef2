/*
 * Composes the full-screen VOD player and holds the actions its inputs call. VodPlayerScreen
 * collects the view model's player and current item and writes the player into
 * PlayerManager.vodSession. It remembers position, duration, overlay, playing, an interaction
 * counter and a focus requester, then starts the focus, tracking and auto-hide effects. seek and
 * togglePause act on the player and raise the interaction counter. That counter is a key of the
 * auto-hide effect, so each action restarts the hide wait. seek reads vodSession, so it has no
 * effect until a composition has stored a player.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.browse.BrowseViewModel;
import app.browse.VodUi;

import com.opentv.player.player.PlayerManager;

import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequester;
import M.Composer;
import M.ComposerCompanion;
import M.RecomposeScopeImpl;
import M.RuntimeUtils;
import M.TimestampState;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

/**
 * The VOD player (route "vodplay"): plays BrowseViewModel's queue full screen. A tap shows or hides
 * the controls (title, scrubber, previous, -10 s, pause, +10 s, next), a double tap seeks 10 s on
 * its half, and the remote seeks with Left and Right. Back saves the position and leaves.
 */
public class VodPlayerScreenKt {
    protected VodPlayerScreenKt() {
    }

    public static void VodPlayerScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.a0(-1509834263);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            androidx.lifecycle.b0_2 owner = B1.b_2.a(composer);
            // Without an owner the view model can't be obtained, so composition fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            BrowseViewModel vm = (BrowseViewModel) N4.a_2.K(BrowseViewModel.class, owner, null, d1.ViewModelHelpers.createHiltViewModelFactory(owner, composer), null, composer);
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            PlayerManager pm = com.opentv.player.App.container(context).getPlayerManager();
            runtime.MutableState playerState = w4.ComposeState.collectAsState(vm.player, composer);
            b4.PlayerHolder holder = (b4.PlayerHolder) playerState.getValue();
            // This is written on every composition, so seek always sees the current player. It
            // becomes null while the view model has none, and seek then returns early.
            pm.vodSession = holder;
            a4.PlayableItem item = (a4.PlayableItem) w4.ComposeState.collectAsState(vm.currentItem, composer).getValue();

            // Each value below is built only when the read returns the Empty marker, and is then
            // stored through j0. Otherwise the earlier object is reused, so the states keep their
            // values across recompositions.
            composer.Y(1849434622);
            Object empty = ComposerCompanion.Empty;
            Object value = composer.N();
            if (value == empty) {
                value = new TimestampState(0L);
                composer.j0(value);
            }
            TimestampState position = (TimestampState) value;
            value = composer.N();
            if (value == empty) {
                value = new TimestampState(0L);
                composer.j0(value);
            }
            TimestampState duration = (TimestampState) value;
            value = composer.N();
            if (value == empty) {
                // The controls start visible.
                value = RuntimeUtils.t(Boolean.TRUE);
                composer.j0(value);
            }
            runtime.MutableState overlayVisible = (runtime.MutableState) value;
            value = composer.N();
            if (value == empty) {
                // Playing starts true, so the first autoHide run counts down instead of returning
                // at once.
                value = RuntimeUtils.t(Boolean.TRUE);
                composer.j0(value);
            }
            runtime.MutableState playing = (runtime.MutableState) value;
            value = composer.N();
            if (value == empty) {
                // Only changes in this count matter; it is used as an effect key.
                value = new runtime.ValueState(0);
                composer.j0(value);
            }
            runtime.ValueState interactions = (runtime.ValueState) value;
            value = composer.N();
            if (value == empty) {
                value = FocusRequester.create();
                composer.j0(value);
            }
            FocusRequester surfaceFocus = (FocusRequester) value;
            composer.p(false);

            // Back is routed to the kind-0 VodPlayerActions, which pauses the view model and then
            // calls onBack.
            w5.l_2.a(true, new VodPlayerActions(vm, onBack), composer, 0, 0);
            // In the background the player pauses and saves; it plays again on return.
            Object lifecycleOwner = composer.k(z1.e_2.a);
            RuntimeUtils.disposableEffect(lifecycleOwner, new app.ui.parental.ScreenCallbacks(lifecycleOwner, context, vm, 6), composer);
            // The key is the remembered focus requester, so this effect runs once for as long as
            // the screen stays composed.
            RuntimeUtils.launchedEffect(new vod.VodFocusEffect(false, surfaceFocus, null), composer, surfaceFocus);
            composer.Y(-1224400529);
            // Tracking runs only while a player exists. Because it is keyed on holder, a new
            // player restarts the loop against that player.
            if (holder != null) {
                RuntimeUtils.launchedEffect(new VodPlayerEffect(holder, position, duration, null), composer, holder);
            }
            composer.p(false);
            // This is keyed on the interaction count and on playing, so a bump or a play/pause
            // change starts a fresh autoHide wait. While paused, autoHide returns at once and the
            // controls stay up. Example: a tap at 0 s and +10 s at 3 s while playing hide the
            // controls at 8 s.
            RuntimeUtils.launchedEffect(interactions.getIntValue(), playing.getValue(), new VodPlayerEffect(overlayVisible, (Boolean) playing.getValue(), null), composer);

            e3.X_2 typography = VodUi.typography(composer);
            // The surface takes focus from surfaceFocus. Its keys go to a kind-1 VodPlayerActions
            // built on seekBy and togglePause references, and its pointer input goes to
            // PlayerPointerHandler.
            VodUi.box(composer, SizeKt.c, () -> {
                Modifier surface = androidx.compose.foundation.a_2.f(KeyInputModifierKt.a(
                        FocusRequesterModifierKt.a(SizeKt.c, surfaceFocus),
                        new VodPlayerActions(new app.browse.SeekByReference(pm, position, overlayVisible, interactions),
                                new app.browse.TogglePauseReference(pm, playerState, playing, interactions, 0), overlayVisible, interactions)),
                        null, 3).then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(pm, position,
                        new app.browse.PlayerPointerHandler(pm, position, overlayVisible, interactions), 4));
                // Shows "Loading…" until a current item arrives.
                VodUi.box(composer, surface, () -> VodUi.text(item != null ? item.title : "Loading…", typography.h, composer));
                composer.Y(-1746271574);
                // The controls are composed only while the overlay flag is true.
                if ((Boolean) overlayVisible.getValue()) {
                    controls(vm, item, pm, holder, playerState, position, duration, overlayVisible, playing, interactions, typography, composer);
                }
                composer.p(false);
            });
        }
        // When composer.u() returns a scope, a kind-2 VodPlayerActions with the same onBack and
        // flags becomes its block, and it calls VodPlayerScreen again.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.block = new VodPlayerActions(onBack, changed);
        }
    }

    private static void controls(BrowseViewModel vm, a4.PlayableItem item, PlayerManager pm, b4.PlayerHolder holder, runtime.MutableState playerState,
            TimestampState position, TimestampState duration, runtime.MutableState overlayVisible, runtime.MutableState playing,
            runtime.ValueState interactions, e3.X_2 typography, Composer composer) {
        // A full-width column holds the optional subtitle, then the scrubber with its elapsed and
        // total time, then the button row.
        VodUi.column(composer, SizeKt.b(Modifier.Companion.INSTANCE, 1.0f), () -> {
            composer.Y(1498596078);
            if (item != null && item.subtitle != null) {
                VodUi.text(item.subtitle, typography.k, composer);
            }
            composer.p(false);
            // A tap on the scrubber becomes a fraction in ScrubberHandler, which hands it to a
            // TimelineLambda built on the holder, duration and overlay state.
            Modifier scrubber = SizeKt.b(Modifier.Companion.INSTANCE, 1.0f).then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(
                    holder, duration, new ScrubberHandler(new app.timeline.TimelineLambda(holder, duration, overlayVisible, interactions, 9)), 4));
            // Example: position 65,000 and duration 3,725,000 show "1:05 / 1:02:05".
            VodUi.box(composer, scrubber, () -> VodUi.text(time(position.getLongValue()) + " / " + time(duration.getLongValue()), typography.k, composer));
            VodUi.row(composer, null, () -> {
                composer.Y(-1633490746);
                // Previous appears only after the first queue entry, and Next only while hasNext()
                // is true.
                if (vm.queueIndex > 0) {
                    VodUi.button("Previous", new app.browse.PlaybackAction(vm, 1), null, composer);
                }
                composer.p(false);
                // Variant 0 of SeekOffsetAction is the −10 s button; variant 1 is the +10 s
                // button.
                VodUi.button("−10 s", new app.browse.SeekOffsetAction(pm, position, overlayVisible, interactions, 0), null, composer);
                // The label follows the playing flag, not the player: it shows "Pause" while the
                // flag is true.
                VodUi.button((Boolean) playing.getValue() ? "Pause" : "Play", new app.browse.TogglePauseReference(pm, playerState, playing, interactions, 0), null, composer);
                VodUi.button("+10 s", new app.browse.SeekOffsetAction(pm, position, overlayVisible, interactions, 1), null, composer);
                composer.Y(-1224400529);
                if (vm.hasNext()) {
                    VodUi.button("Next", new app.browse.PlaybackAction(vm, 0), null, composer);
                }
                composer.p(false);
            });
        });
    }

    /** "m:ss", or "h:mm:ss" from an hour on. */
    static String time(long ms) {
        // Negative input counts as 0, and integer division drops the milliseconds. Example:
        // 3,725,000 gives 3725 s, shown as "1:02:05"; 59,999 gives "0:59".
        long s = Math.max(ms, 0) / 1000;
        return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /** Seeks the VOD player by offsetMs from its position (within the video), showing the controls. */
    public static void seekBy(PlayerManager playerManager, MutableLongState positionMs, MutableState overlayVisible, MutableIntState interactions,
            long offsetMs) {
        // Delegates to seek with the same arguments.
        seek(playerManager, positionMs, overlayVisible, interactions, offsetMs);
    }

    protected static void seek(player.PlayerManager playerManager, MutableLongState positionMs, MutableState overlayVisible,
            MutableIntState interactions, long offsetMs) {
        // With no player, nothing changes: not the position, not the overlay, not the counter.
        b4.PlayerHolder holder = playerManager.vodSession;
        if (holder == null) {
            return;
        }
        // The target never goes below 0, and is capped at the duration only when a duration is
        // known (above 0). Example: 5,000 − 10,000 becomes 0, and 95,000 + 10,000 with a duration
        // of 100,000 becomes 100,000.
        long target = Math.max(0L, holder.getPositionMs() + offsetMs);
        long duration = holder.getDurationMs();
        if (duration > 0) {
            target = Math.min(target, duration);
        }
        holder.seekTo(target);
        // The position state is set at once, so the display doesn't wait for the next track poll.
        positionMs.setLongValue(target);
        showControls(overlayVisible, interactions);
    }

    /** Pauses a playing video or plays a paused one (playerCtrl holds the player). */
    public static void togglePause(PlayerManager playerManager, State playerCtrl, MutableState isVodPlaying, MutableIntState interactions) {
        b4.PlayerHolder holder = (b4.PlayerHolder) playerCtrl.getValue();
        if (holder == null) {
            return;
        }
        // The new state comes from the isVodPlaying flag, not from the player, and the flag is
        // updated only after the player call.
        boolean play = !(Boolean) isVodPlaying.getValue();
        if (play) {
            holder.play();
        } else {
            holder.pause();
        }
        isVodPlaying.setValue(play);
        // The counter bump restarts the hide wait. Unlike seek, this leaves the overlay's
        // visibility as it is.
        interactions.setIntValue(interactions.getIntValue() + 1);
    }

    /** The controls show, and their hide timer starts again. */
    public static void showControls(MutableState overlayVisible, MutableIntState interactions) {
        overlayVisible.setValue(Boolean.TRUE);
        // The counter goes up even if the controls are already showing, so the hide wait still
        // restarts.
        interactions.setIntValue(interactions.getIntValue() + 1);
    }
}
