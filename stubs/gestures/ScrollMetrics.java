// Foundation scroll internal holding an accumulated offset: plain stand-in.
package gestures;

public class ScrollMetrics {
    public float offset;
}
