/*
 * Drives playback of a PlayQueue through the index into queue.items, the current item, the player
 * holder, a scale mode and a preparing flag, each state paired with a Z4.Q_2 built from it. The
 * constructor starts InitJob in the view model's own scope, and playAt updates the index and
 * current item and then launches PlayItemJob in that same scope. playNext, previous, pause and d
 * each call saveProgress first, which reads the player and launches SaveProgressJob on appScope. d
 * also releases the holder and clears the player state.
 */
package app.browse;

import Y3.VodRepository;

import android.content.Context;

public final class BrowseViewModel extends androidx.lifecycle.W_2 {
    public final Context appContext;
    public final W4.x_2 appScope;
    public final b4.PlaybackGuard playbackGuard;
    public final Z4.j0_2 playerState = Z4.W_2.c(null);
    public final Z4.Q_2 player = new Z4.Q_2(playerState);
    public final Z4.j0_2 currentItemState = Z4.W_2.c(null);
    public final Z4.Q_2 currentItem = new Z4.Q_2(currentItemState);
    public final Z4.j0_2 scaleState = Z4.W_2.c(channels.ScaleMode.FIT);
    public final Z4.Q_2 scale = new Z4.Q_2(scaleState);
    public final PlayQueue queue;
    /**
     * Index of the current entry in queue.items. It starts at queue.startIndex and is changed only
     * by playAt, and only after an item is found at the new index.
     */
    public int queueIndex;
    public final Z4.j0_2 preparingState = Z4.W_2.c(Boolean.FALSE);
    public final Z4.Q_2 preparing = new Z4.Q_2(preparingState);
    public final o5.u_2 okHttpClient;
    public final Y3.Settings settings;
    public final VodRepository vodRepository;

    public BrowseViewModel(Context context, o5.u_2 okHttp, Y3.Settings settings, PlayQueue queue, VodRepository vod, W4.x_2 appScope, b4.PlaybackGuard guard) {
        L4.k_2.f(context, "context");
        L4.k_2.f(okHttp, "okHttp");
        L4.k_2.f(settings, "settings");
        L4.k_2.f(queue, "queue");
        L4.k_2.f(vod, "vod");
        L4.k_2.f(appScope, "appScope");
        L4.k_2.f(guard, "guard");
        this.appContext = context;
        this.okHttpClient = okHttp;
        this.settings = settings;
        this.queue = queue;
        this.vodRepository = vod;
        this.appScope = appScope;
        this.playbackGuard = guard;
        this.queueIndex = queue.startIndex;
        W4.z_2.v(androidx.lifecycle.P_2.k(this), null, null, new InitJob(this, null), 3);
    }

    @Override
    public final void d() {
        // Progress is saved while the holder is still in playerState, because saveProgress returns
        // early once that state is null.
        saveProgress();
        Z4.j0_2 state = this.playerState;
        b4.PlayerHolder holder = (b4.PlayerHolder) state.getValue();
        if (holder != null) {
            holder.release();
        }
        // Clearing the state makes later saveProgress and pause calls return without reaching the
        // released holder.
        state.j(null);
    }

    public final boolean hasNext() {
        // With 3 items, index 1 gives 2 < 3, which is true, and index 2 gives 3 < 3, which is
        // false.
        return this.queueIndex + 1 < this.queue.items.size();
    }

    public final void playNext() {
        saveProgress();
        if (hasNext()) {
            playAt(this.queueIndex + 1, 0L);
        }
    }

    /** Next episode (PlaybackAction 0). */
    public final void next() {
        playNext();
    }

    /** Previous episode (PlaybackAction 1): progress is saved first, as playNext does. */
    public final void previous() {
        saveProgress();
        // At index 0 only the save happens, and the index and current item stay as they were.
        if (this.queueIndex > 0) {
            playAt(this.queueIndex - 1, 0L);
        }
    }

    public final void pause() {
        saveProgress();
        b4.PlayerHolder holder = (b4.PlayerHolder) this.playerState.getValue();
        if (holder != null) {
            holder.pause();
        }
    }

    public final void saveProgress() {
        a4.PlayableItem item = (a4.PlayableItem) this.currentItemState.getValue();
        if (item == null) {
            return;
        }
        b4.PlayerHolder holder = (b4.PlayerHolder) this.playerState.getValue();
        if (holder == null) {
            return;
        }
        L1.F_2 exoPlayer = holder.exoPlayer;
        if (exoPlayer == null) {
            return;
        }
        long position = exoPlayer.w();
        long rawDuration = exoPlayer.B();
        Long duration = rawDuration;
        // An unset or non-positive duration is stored as 0.
        if (rawDuration == L1.F_2.TIME_UNSET || rawDuration <= 0) {
            duration = null;
        }
        long durationValue = duration != null ? duration.longValue() : 0L;
        // Positions below 5000 are not saved. A position of 4000 launches nothing, whatever the
        // duration is.
        if (position < 5000) {
            return;
        }
        SaveProgressJob job = new SaveProgressJob(this, item, position, durationValue, null);
        // The job runs on appScope, not on the view model's own scope used by InitJob and
        // PlayItemJob.
        W4.z_2.v(this.appScope, null, null, job, 3);
    }

    public final void playAt(int index, long startPosition) {
        // getOrNull yields null for a negative or too-large index, so such a call changes nothing:
        // queueIndex, currentItem and the player are all left alone.
        a4.PlayableItem item = (a4.PlayableItem) kotlin.collections.CollectionsKt.getOrNull(this.queue.items, index);
        if (item == null) {
            return;
        }
        // The index is set before the job starts, so hasNext and previous see the new position at
        // once.
        this.queueIndex = index;
        Z4.j0_2 state = this.currentItemState;
        state.getClass();
        state.k(null, item);
        W4.z_2.v(androidx.lifecycle.P_2.k(this), null, null, new PlayItemJob(startPosition, item, this, null), 3);
    }
}
