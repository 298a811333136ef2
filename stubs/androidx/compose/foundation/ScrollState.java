// androidx.compose.foundation.ScrollState: plain stand-in; nothing scrolls (every child is in the tree),
// the position is only kept and saved.
package androidx.compose.foundation;

public class ScrollState {
    /** Saver: saves the position, restores a state at it. */
    public static final R2.b_2 i = new R2.b_2(0, (kotlin.jvm.functions.Function2) (scope, state) -> ((ScrollState) state).a,
            (kotlin.jvm.functions.Function1) saved -> new ScrollState((Integer) saved));
    /** internalInteractionSource */
    public final Object c = new Object();
    /** The scroll position in px. */
    public int a;

    public ScrollState(int initial) {
        a = initial;
    }
}
