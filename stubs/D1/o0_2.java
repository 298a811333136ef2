// Stand-in for androidx.media3.common.Timeline (R8 name; media3 is not on Maven Central): plain stand-in, windows that share one description.
package D1;

public final class o0_2 {
    public static final o0_2 EMPTY = new o0_2(0, new n0_2());

    private final int count;
    private final n0_2 window;

    public o0_2(int count, n0_2 window) {
        this.count = count;
        this.window = window;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public n0_2 getWindow(int index, n0_2 out) {
        out.live = window.live;
        out.h = window.h;
        out.i = window.i;
        return out;
    }

    /** repeatMode 0 off, 1 one, 2 all; -1 = C.INDEX_UNSET. */
    public int getNextWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        return index + 1 < count ? index + 1 : repeatMode == 2 ? 0 : -1;
    }

    public int getPreviousWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        return index > 0 ? index - 1 : repeatMode == 2 ? count - 1 : -1;
    }
}
