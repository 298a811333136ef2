/*
 * Kind 0 sets the owner's playbackControl to playing and kind 1 sets it to not playing. Any other
 * kind calls reload(null) on the session holder's queue.
 */
package app.navigation;


import kotlin.Unit;

// No-argument callbacks selected by kind that act on a PlayerHost.
public class PlayerControlAction implements K4.a_2 {
    public final int kind;
    public final PlayerHost owner;

    public PlayerControlAction(PlayerHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.owner.playbackControl.setPlaying(true);
                break;
            case 1:
                this.owner.playbackControl.setPlaying(false);
                break;
            // Default covers kind 2 and any other value not 0 or 1.
            default:
                this.owner.sessionHolder.queue.reload(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
