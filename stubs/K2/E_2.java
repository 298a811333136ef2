// Stand-in for androidx.media3.ui.PlayerView (R8 name; media3-ui is not on Maven Central): plain stand-in, a FrameLayout that holds its player and draws nothing.
package K2;

import android.content.Context;
import android.widget.FrameLayout;

import D1.e0_2;

public class E_2 extends FrameLayout {
    private e0_2 player;

    public E_2(Context context) {
        super(context);
    }

    public void setPlayer(e0_2 player) {
        this.player = player;
    }

    public e0_2 getPlayer() {
        return player;
    }
}
