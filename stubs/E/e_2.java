// androidx.compose.foundation.shape.RoundedCornerShape: plain stand-in; corners are only recorded.
package E;

public class e_2 implements shapes.ShapeBase {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }
}
