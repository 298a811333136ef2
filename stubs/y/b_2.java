// androidx.compose.foundation.layout.Arrangement.Horizontal (here also Vertical: arrangements are
// only recorded) + WindowInsetsHolder.Companion (R8-merged): plain stand-in.
package y;

public interface b_2 {
    /** WindowInsetsHolder.current(): one holder, no insets. */
    static Y_2 f(M.o_2 composer) {
        return Y_2.INSTANCE;
    }
}
