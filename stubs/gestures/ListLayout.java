// Foundation ScrollingLogic (its orientation): plain stand-in.
package gestures;

public class ListLayout {
    public u.i0_2 orientation = u.i0_2.Vertical;
}
