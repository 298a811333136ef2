/*
 * Holds one state object and implements next, previous, seek-by and command-availability checks
 * over a timeline, routing every actual seek to the abstract seekToWindowInternal. Each command
 * casts this to F_2, so every concrete subclass must be an F_2 or the cast throws
 * ClassCastException. The timeline comes from y() and the current index from u(). The repeat mode
 * comes from F, with 1 treated as 0, and G is passed to the timeline's index lookups; a0() is
 * called before each read of F and G. A -1 from the timeline means no target, and an empty
 * timeline or a true G() ends in moveToDefaultWindow.
 */
package app.player.commands;

import D1.e0_2;
import D1.n0_2;
import D1.o0_2;

import L1.F_2;

import java.util.LinkedHashMap;
import java.util.Set;

import holder.ImmutableHolder;
import observable.ObservableMap;
import snapshot.TimelineSnapshot;

public abstract class BasePlayerCommands implements e0_2, A1.b_2 {
    /**
     * Set once by a constructor. The navigation methods cast it to n0_2 when reading windows, so
     * it must be one before they run, or they throw ClassCastException.
     */
    public final Object state;

    public BasePlayerCommands(Object state) {
        this.state = state;
    }

    /**
     * kind picks the state: 1 gives a new n0_2, 4 an ObservableMap, 5 an ImmutableHolder of FALSE,
     * and 3 or any other value, such as 0, a LinkedHashMap.
     */
    public BasePlayerCommands(int kind) {
        if (kind != 1) {
            if (kind != 3) {
                if (kind != 4) {
                    if (kind != 5) {
                        this.state = new LinkedHashMap();
                        return;
                    } else {
                        this.state = ImmutableHolder.of(Boolean.FALSE);
                        return;
                    }
                }
                this.state = new ObservableMap();
                return;
            }
            this.state = new LinkedHashMap();
            return;
        }
        this.state = new n0_2();
    }

    public abstract void setAvailableCommands(Set commands);

    public abstract Object getStateCopy();

    public abstract Object getCurrentState();

    public abstract void setStateValue(Object value);

    public abstract void release();

    public abstract void setTimelineSnapshot(TimelineSnapshot snapshot);

    /**
     * Only calls a0() on this as F_2; no seek is made here.
     */
    public void moveToDefaultWindow() {
        ((F_2) this).a0();
    }

    /**
     * Calls a0() before reading the entry at command in N.a.a, the same order every read of F and
     * G follows in this class.
     */
    public boolean isCommandAvailable(int command) {
        F_2 playerState = (F_2) this;

        playerState.a0();

        return playerState.N.a.a.get(command);
    }

    public boolean isCurrentWindowSeekable() {
        F_2 playerState = (F_2) this;
        o0_2 timeline = playerState.y();

        // An empty timeline gives false without calling getWindow. Otherwise the answer is a() of
        // the window at u(), read through the shared state object.
        if (timeline.isEmpty() || !timeline.getWindow(playerState.u(), (n0_2) this.state).a()) {
            return false;
        }

        return true;
    }

    /**
     * The window argument is not read: the index comes from u(), so every call seeks within the
     * current window, with false as the third argument.
     */
    public void seekToWindowPosition(int window, long positionMs) {
        F_2 playerState = (F_2) this;

        int index = playerState.u();
        this.seekToWindowInternal(index, positionMs, false);
    }

    public void seekToNext() {
        F_2 playerState = (F_2) this;
        boolean shouldEarlyReturn;
        boolean hasNext = false;

        // An empty timeline or a true G() ends the command here with no seek.
        if (playerState.y().isEmpty() || playerState.G()) {
            this.moveToDefaultWindow();
            return;
        }

        boolean hasNextLocal;

        o0_2 timelineOne = playerState.y();

        if (timelineOne.isEmpty()) {
            hasNextLocal = false;
        } else {
            int nextWindowIndex = -1;
            int currentIndex = playerState.u();
            playerState.a0();
            int repeatMode = playerState.F;
            int effectiveRepeatMode = repeatMode;
            // Repeat mode 1 is passed as 0 and other modes pass as they are; for F = 2 the lookup
            // gets 2, and for F = 1 it gets 0.
            if (repeatMode == 1) {
                effectiveRepeatMode = 0;
            }
            playerState.a0();

            nextWindowIndex = timelineOne.getNextWindowIndex(currentIndex, effectiveRepeatMode, playerState.G);
            hasNextLocal = (nextWindowIndex != -1);
        }

        // The next index is looked up again in the same way before use; a -1 here still falls back
        // to moveToDefaultWindow.
        if (hasNextLocal) {
            int next;
            o0_2 timelineOne1 = playerState.y();

            if (timelineOne1.isEmpty()) {
                next = -1;
            } else {
                int currentIndex = playerState.u();
                playerState.a0();
                int repeatMode = playerState.F;
                int effectiveRepeatMode = repeatMode;
                if (repeatMode == 1) {
                    effectiveRepeatMode = 0;
                }
                playerState.a0();

                next = timelineOne1.getNextWindowIndex(currentIndex, effectiveRepeatMode, playerState.G);
            }

            if (next == -1) {
                this.moveToDefaultWindow();
                return;
            }

            // Landing on the current index is the only case that passes true; a different index
            // passes false.
            if (next == playerState.u()) {
                // TIME_UNSET is passed as the position, the same value seekBy treats as no
                // upper bound.
                this.seekToWindowInternal(playerState.u(), F_2.TIME_UNSET, true);
            } else {
                this.seekToWindowInternal(next, F_2.TIME_UNSET, false);
            }
            return;
        } else if (!this.isCurrentWindowSeekable()) {
            this.moveToDefaultWindow();
            return;
        }
        shouldEarlyReturn = false;
        o0_2 timelineOne14 = playerState.y();

        if (!timelineOne14.isEmpty()) {
            // Field i of the current window decides the last step. If it is true, the current
            // window is sought to TIME_UNSET with false; if it is false, or the timeline is empty,
            // the command goes to moveToDefaultWindow.
            boolean windowAllowsDefaultSeek = timelineOne14.getWindow(playerState.u(), (n0_2) this.state).i;
            if (windowAllowsDefaultSeek) {
                hasNext = true;
            } else {
                hasNext = shouldEarlyReturn;
            }
        }

        if (hasNext) {
            this.seekToWindowInternal(playerState.u(), F_2.TIME_UNSET, shouldEarlyReturn);
        } else {
            this.moveToDefaultWindow();
        }
    }

    /** BasePlayer.seekToCurrentItem under the name seekTo: the same as seekToWindowPosition. */
    public void seekTo(int command, long positionMs) {
        seekToWindowPosition(command, positionMs);
    }

    /**
     * The target is w() plus offsetMs, capped at B() unless B() is TIME_UNSET, then raised to at
     * least 0. For w() = 5000 and an offset of -8000 the target is 0; for an offset of 10000 with
     * B() = 12000 it is 12000.
     */
    public void seekBy(int windowIndex, long offsetMs) {
        F_2 playerState = (F_2) this;

        long position = playerState.w();
        long seekToPosition = position + offsetMs;

        long maxPosition = playerState.B();
        long clampedPosition = seekToPosition;
        if (maxPosition != F_2.TIME_UNSET) {
            clampedPosition = Math.min(seekToPosition, maxPosition);
        }

        this.seekToWindowPosition(windowIndex, Math.max(clampedPosition, 0));
    }

    /**
     * In this class the last argument is true only when the target index equals u(), and the
     * position is either TIME_UNSET or the one handed to seekToWindowPosition.
     */
    public abstract void seekToWindowInternal(int windowIndex, long positionMs, boolean isRepeatOneAction);

    public void seekToPrevious() {
        F_2 playerState = (F_2) this;
        boolean hasPrevious;

        // Same guard as seekToNext: an empty timeline or a true G() makes no seek.
        if (playerState.y().isEmpty() || playerState.G()) {
            this.moveToDefaultWindow();
            return;
        }

        boolean hasPrevLocal;

        o0_2 timeline = playerState.y();

        if (timeline.isEmpty()) {
            hasPrevLocal = false;
        } else {
            int previousIndex = -1;

            int currentIndex = playerState.u();
            playerState.a0();
            int repeatMode = playerState.F;
            int effectiveRepeatMode = repeatMode;
            if (repeatMode == 1) {
                effectiveRepeatMode = 0;
            }
            playerState.a0();
            // Repeat mode 1 goes in as 0, as in seekToNext; a -1 from the lookup means there is no
            // previous window.
            previousIndex = timeline.getPreviousWindowIndex(currentIndex, effectiveRepeatMode, playerState.G);

            hasPrevLocal = (previousIndex != -1);
        }

        hasPrevious = hasPrevLocal;
        // When the current window is seekable and its h flag is false, or the timeline is empty,
        // the command goes straight to the previous window if one exists, without restarting the
        // current one.
        if (this.isCurrentWindowSeekable()) {
            o0_2 eraseOne = playerState.y();
            if (eraseOne.isEmpty() || !eraseOne.getWindow(playerState.u(), (n0_2) this.state).h) {
                if (hasPrevious) {
                    o0_2 wx = playerState.y();

                    int targetIndex;

                    if (wx.isEmpty()) {
                        targetIndex = -1;
                    } else {
                        int currentIndex = playerState.u();
                        playerState.a0();
                        int repeatMode = playerState.F;
                        int effectiveRepeatMode = repeatMode;
                        if (repeatMode == 1) {
                            effectiveRepeatMode = 0;
                        }
                        playerState.a0();

                        targetIndex = wx.getPreviousWindowIndex(currentIndex, effectiveRepeatMode, playerState.G);
                    }

                    if (targetIndex == -1) {
                        this.moveToDefaultWindow();
                        return;
                    }

                    if (targetIndex == playerState.u()) {
                        this.seekToWindowInternal(playerState.u(), F_2.TIME_UNSET, true);
                    } else {
                        this.seekToWindowInternal(targetIndex, F_2.TIME_UNSET, false);
                    }
                    return;
                } else {
                    this.moveToDefaultWindow();
                    return;
                }
            }
        }

        // With no previous window, the 7 lands in seekToWindowPosition's unread window argument,
        // so this seeks the window at u() to 0.
        if (!hasPrevious) {
            this.seekToWindowPosition(7, 0);
        } else {
            long position = playerState.w();
            playerState.a0();

            // Past the w threshold, the current window restarts at 0; at or before it, the command
            // goes to the previous window. With w = 3000, a position of 5000 restarts the window
            // and 2000 moves back.
            if (!(position <= playerState.w)) {
                this.seekToWindowPosition(7, 0);
            } else {
                o0_2 timeline1 = playerState.y();

                int targetIndex;

                if (timeline1.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int currentIndex = playerState.u();
                    playerState.a0();
                    int repeatMode = playerState.F;
                    int effectiveRepeatMode = repeatMode;
                    if (repeatMode == 1) {
                        effectiveRepeatMode = 0;
                    }
                    playerState.a0();
                    targetIndex = timeline1.getPreviousWindowIndex(currentIndex, effectiveRepeatMode, playerState.G);
                }

                // A -1 from this second lookup ends in moveToDefaultWindow; otherwise the same
                // current-or-other split as above picks the third argument.
                if (targetIndex == -1) {
                    this.moveToDefaultWindow();
                    return;
                }

                if (targetIndex == playerState.u()) {
                    this.seekToWindowInternal(playerState.u(), F_2.TIME_UNSET, true);
                } else {
                    this.seekToWindowInternal(targetIndex, F_2.TIME_UNSET, false);
                }
                return;
            }
        }
    }
}
