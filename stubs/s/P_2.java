// rememberScrollState's init lambda { ScrollState(initial) } (R8-merged Function0): plain stand-in.
package s;

import androidx.compose.foundation.ScrollState;

public final class P_2 implements K4.a_2 {
    private final int initial;

    public P_2(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new ScrollState(initial);
    }
}
