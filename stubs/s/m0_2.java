// androidx.compose.foundation.ScrollState: plain stand-in; nothing scrolls (every child is in the tree),
// the position is only kept and saved.
package s;

public class m0_2 {
    /** Saver: saves the position, restores a state at it. */
    public static final R2.b_2 i = new R2.b_2(0, (kotlin.jvm.functions.Function2) (scope, state) -> ((m0_2) state).a,
            (kotlin.jvm.functions.Function1) saved -> new m0_2((Integer) saved));
    /** internalInteractionSource */
    public final Object c = new Object();
    /** The scroll position in px. */
    public int a;

    public m0_2(int initial) {
        a = initial;
    }
}
