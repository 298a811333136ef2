/*
 * One job type runs one of two loops, chosen by the constructor that built it. With a holder it
 * runs track, which keeps position and duration updated; without one it runs autoHide with the
 * overlay state and the playing flag. copy rebuilds the job with a new completion and keeps every
 * field, so the same choice holds if the job is started again.
 */
package app.ui;

import M.TimestampState;

/** The VOD player's effects: tracking the position and duration while a player exists, and hiding the controls. */
public final class VodPlayerEffect extends app.browse.SuspendJob {
    public final b4.PlayerHolder holder;
    public final TimestampState position;
    public final TimestampState duration;
    public final runtime.MutableState overlayVisible;
    public final boolean playing;

    /**
     * The tracking form: overlayVisible is null and playing is false.
     */
    public VodPlayerEffect(b4.PlayerHolder holder, TimestampState position, TimestampState duration, z4.c_2 completion) {
        this(holder, position, duration, null, false, completion);
    }

    /**
     * The auto-hide form: holder, position and duration are null.
     */
    public VodPlayerEffect(runtime.MutableState overlayVisible, boolean playing, z4.c_2 completion) {
        this(null, null, null, overlayVisible, playing, completion);
    }

    private VodPlayerEffect(b4.PlayerHolder holder, TimestampState position, TimestampState duration,
            runtime.MutableState overlayVisible, boolean playing, z4.c_2 completion) {
        super(completion);
        this.holder = holder;
        this.position = position;
        this.duration = duration;
        this.overlayVisible = overlayVisible;
        this.playing = playing;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new VodPlayerEffect(holder, position, duration, overlayVisible, playing, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        // Whether holder is null is the only thing that decides between the two loops.
        return holder != null ? VodPlayback.track(holder, position, duration, continuation)
                : VodPlayback.autoHide(overlayVisible, playing, continuation);
    }
}
