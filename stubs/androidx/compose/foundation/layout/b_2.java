// androidx.compose.foundation.layout.BoxScopeInstance: plain stand-in; the receiver of Box content.
package androidx.compose.foundation.layout;

public class b_2 implements y.q_2 {
    public static final b_2 a = new b_2();
}
