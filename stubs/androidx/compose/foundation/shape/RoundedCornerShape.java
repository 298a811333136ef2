// androidx.compose.foundation.shape.RoundedCornerShape: plain stand-in; corners are only recorded.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Any object is accepted for each corner; Compose requires a CornerSize.
     */
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }
}
