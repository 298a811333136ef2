// androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState): plain stand-in.
package lazygrid;

import M.Composer;

public final class ListScopes {
    public static ListScope remember(Composer composer) {
        Object state = composer.N();
        if (state == M.k_2.a) {
            state = new ListScope();
            composer.j0(state);
        }
        return (ListScope) state;
    }
}
