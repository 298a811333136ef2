// Stand-in for androidx.media3.common.Player (R8 name; media3 is not on Maven Central): plain stand-in, states and listener only.
package D1;

public interface e0_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Player.Listener: told of state and is-playing changes. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }
}
