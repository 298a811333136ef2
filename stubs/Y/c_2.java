// androidx.compose.ui.Alignment.Companion constants (R8 name): plain stand-in.
package Y;

import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public class c_2 {
    public static final BoxAlignment l = new BoxAlignment(-1, -1);
    public static final BoxAlignment topStart = l;
    public static final BoxAlignment TopStart = l;
    public static final BoxAlignment topCenter = new BoxAlignment(0, -1);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0, 1);
    public static final BoxAlignment p = new BoxAlignment(0, 0);
    public static final BoxAlignment center = p;
    public static final BoxAlignment o = new BoxAlignment(-1, 0);
    public static final BoxAlignment centerStart = o;
    public static final BoxAlignment centerEnd = new BoxAlignment(1, 0);
    public static final VerticalAlignment u = new VerticalAlignment(-1);
    public static final VerticalAlignment top = u;
    public static final VerticalAlignment v = new VerticalAlignment(0);
    public static final VerticalAlignment centerVertically = v;
    public static final HorizontalAlignment w = new HorizontalAlignment(0);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1);
    public static final HorizontalAlignment Start = start;
    public static final HorizontalAlignment end = new HorizontalAlignment(1);
}
