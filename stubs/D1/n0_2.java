// Stand-in for androidx.media3.common.Timeline.Window (R8 name; media3 is not on Maven Central): plain stand-in.
package D1;

public final class n0_2 {
    public boolean live;
    /** isSeekable */
    public boolean h;
    /** isDynamic */
    public boolean i;

    /** isLive */
    public boolean a() {
        return live;
    }
}
