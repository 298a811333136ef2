// androidx.compose.foundation.shape.RoundedCornerShape under another name: the same type as E.e_2.
package shape;

public class CornerShape extends E.e_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
