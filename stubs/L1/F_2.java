// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name; media3 is not on Maven Central): plain stand-in.
// It plays nothing (fetches and decodes nothing): it keeps the media item, play/pause, the state, a position
// that moves with SystemClock while playing, a duration when the item gives one, and tells its listeners.
package L1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import D1.n0_2;
import D1.o0_2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import snapshot.TimelineSnapshot;

public class F_2 extends A1.PlayerBase implements Player {
    /** C.TIME_UNSET */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** Available commands: every command of Player (1..35). */
    public final Player.Commands N;
    /** repeatMode */
    public int F;
    /** shuffleModeEnabled */
    public boolean G;
    /** maxSeekToPreviousPositionMs */
    public long w = 3000;

    private final Handler handler;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endCheck = this::checkEnded;
    private MediaItem item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long basePosition;
    private long baseTime;

    public F_2() {
        super(1);
        int[] all = new int[35];
        for (int i = 0; i < all.length; i++) {
            all[i] = i + 1;
        }
        N = new Player.Commands(new FlagSet(all));
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /** verifyApplicationThread */
    public void a0() {
    }

    /** getCurrentTimeline: one window for the item, live when its duration is unknown. */
    public o0_2 y() {
        if (item == null) {
            return o0_2.EMPTY;
        }
        n0_2 window = new n0_2();
        window.live = item.durationMs == TIME_UNSET;
        window.i = window.live;
        window.h = !window.live;
        return new o0_2(1, window);
    }

    /** getCurrentMediaItemIndex */
    public int u() {
        return 0;
    }

    /** isPlayingAd */
    public boolean G() {
        return false;
    }

    /** getCurrentPosition */
    public long w() {
        if (!isPlaying()) {
            return basePosition;
        }
        long position = basePosition + SystemClock.elapsedRealtime() - baseTime;
        long duration = B();
        return duration == TIME_UNSET ? position : Math.min(position, duration);
    }

    /** getDuration */
    public long B() {
        return item == null || item.durationMs <= 0 ? TIME_UNSET : item.durationMs;
    }

    public long getCurrentPosition() {
        return w();
    }

    public long getDuration() {
        return B();
    }

    public MediaItem getCurrentMediaItem() {
        return item;
    }

    public int getPlaybackState() {
        return state;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(MediaItem mediaItem) {
        setMediaItem(mediaItem, 0);
    }

    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        item = mediaItem;
        basePosition = Math.max(startPositionMs, 0);
        if (state != STATE_IDLE) {
            buffer();
        }
    }

    public void prepare() {
        // With no item the player stays IDLE here, whereas ExoPlayer's prepare on an empty
        // playlist moves it to ENDED.
        if (item != null && state == STATE_IDLE) {
            buffer();
        }
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean value) {
        boolean wasPlaying = isPlaying();
        rebase();
        playWhenReady = value;
        // Listeners hear only onIsPlayingChanged here, and only when isPlaying flips; ExoPlayer
        // also calls onPlayWhenReadyChanged.
        changed(wasPlaying, false);
    }

    public void seekTo(long positionMs) {
        seekToWindowPosition(5, positionMs);
    }

    public void stop() {
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        listeners.clear();
        handler.removeCallbacks(endCheck);
    }

    /** ExoPlayerImpl.seekTo(mediaItemIndex, positionMs, ...): TIME_UNSET is the default position 0. */
    @Override
    public void seekToWindowInternal(int windowIndex, long positionMs, boolean isRepeatOneAction) {
        if (item == null) {
            return;
        }
        long duration = B();
        long position = positionMs == TIME_UNSET ? 0 : Math.max(positionMs, 0);
        basePosition = duration == TIME_UNSET ? position : Math.min(position, duration);
        baseTime = SystemClock.elapsedRealtime();
        if (state != STATE_IDLE) {
            buffer();
        }
    }

    @Override
    public void setAvailableCommands(Set commands) {
    }

    @Override
    public Object getStateCopy() {
        return state;
    }

    @Override
    public Object getCurrentState() {
        return state;
    }

    @Override
    public void setStateValue(Object value) {
    }

    @Override
    public void setTimelineSnapshot(TimelineSnapshot snapshot) {
    }

    /** Nothing to load: BUFFERING now, READY once the looper runs. */
    private void buffer() {
        setState(STATE_BUFFERING);
        handler.post(() -> {
            if (state == STATE_BUFFERING) {
                setState(STATE_READY);
            }
        });
    }

    private void checkEnded() {
        long duration = B();
        // Reaching the duration ends playback here whatever repeat mode F holds, whereas ExoPlayer
        // loops instead of ending under a repeat mode.
        if (isPlaying() && duration != TIME_UNSET && w() >= duration) {
            setState(STATE_ENDED);
        }
    }

    private void setState(int newState) {
        if (newState == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        rebase();
        state = newState;
        changed(wasPlaying, true);
    }

    /** Freezes the moving position at its current value. */
    private void rebase() {
        basePosition = w();
        baseTime = SystemClock.elapsedRealtime();
    }

    private void changed(boolean wasPlaying, boolean stateChanged) {
        handler.removeCallbacks(endCheck);
        long duration = B();
        if (isPlaying() && duration != TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(duration - basePosition, 0));
        }
        for (Listener listener : listeners) {
            if (stateChanged) {
                listener.onPlaybackStateChanged(state);
            }
            if (wasPlaying != isPlaying()) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }
}
