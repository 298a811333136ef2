/*
 * One class serves as three callbacks, picked by kind. Each public constructor fixes kind and sets
 * what first and second hold: kind 0 is Back through b, kind 1 is the surface key handler through
 * a, and kind 2 is the restart through j. Each method casts first and second to its own types, so
 * it has to match the kind the object was built with. Fields that a kind doesn't use stay null or
 * 0.
 */
package app.ui;

import android.view.KeyEvent;
import M.Composer;
import M.RuntimeUtils;

/**
 * The VOD player's merged lambdas: 0 Back (pauses, which saves the position, then leaves), 1 the
 * surface's keys (Left/Right and rewind/fast-forward seek 10 s, play/pause toggles, OK shows the
 * controls), 2 VodPlayerScreen's restart.
 */
public final class VodPlayerActions implements K4.a_2, K4.c_2, K4.e_2 {
    /**
     * 0, 1 or 2, as set by the public constructors.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final runtime.MutableState overlayVisible;
    public final runtime.ValueState interactions;
    /**
     * Composer flags stored for the kind-2 restart; 0 for the other kinds.
     */
    public final int changed;

    public VodPlayerActions(app.browse.BrowseViewModel viewModel, kotlin.jvm.functions.Function0 onBack) {
        this(0, viewModel, onBack, null, null, 0);
    }

    public VodPlayerActions(kotlin.jvm.functions.Function1 seekBy, kotlin.jvm.functions.Function0 togglePause, runtime.MutableState overlayVisible,
            runtime.ValueState interactions) {
        this(1, seekBy, togglePause, overlayVisible, interactions, 0);
    }

    public VodPlayerActions(kotlin.jvm.functions.Function0 onBack, int changed) {
        this(2, onBack, null, null, null, changed);
    }

    private VodPlayerActions(int kind, Object first, Object second, runtime.MutableState overlayVisible, runtime.ValueState interactions,
            int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.overlayVisible = overlayVisible;
        this.interactions = interactions;
        this.changed = changed;
    }

    /**
     * The view model is paused first, and onBack runs after that returns.
     */
    @Override
    public Object b() {
        ((app.browse.BrowseViewModel) first).pause();
        ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a(Object value) {
        KeyEvent event = (KeyEvent) value;
        long offset = 0;
        // Keys that aren't listed return false, so other handlers still get them.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                offset = -10_000L;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                offset = 10_000L;
                break;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                break;
            default:
                return Boolean.FALSE;
        }
        // Only key-down acts, but the matching key-up still returns true, so both halves of a
        // handled key are consumed. Example: Right down calls seekBy with 10000.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // A nonzero offset means a seek key. Otherwise play/pause toggles, and Center or Enter
            // only show the controls.
            if (offset != 0) {
                ((kotlin.jvm.functions.Function1) first).invoke(offset);
            } else if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                ((kotlin.jvm.functions.Function0) second).invoke();
            } else {
                VodPlayerScreenKt.showControls(overlayVisible, interactions);
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The screen is composed again with its stored onBack and flags, with bit 0 set before
        // RuntimeUtils.A.
        VodPlayerScreenKt.VodPlayerScreen((kotlin.jvm.functions.Function0) first, (Composer) composer, RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
