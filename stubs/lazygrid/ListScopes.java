// androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState): plain stand-in.
package lazygrid;

import M.Composer;
import M.ComposerCompanion;

public final class ListScopes {
    public static ListScope remember(Composer composer) {
        Object state = composer.N();
        if (state == ComposerCompanion.Empty) {
            state = new ListScope();
            composer.j0(state);
        }
        return (ListScope) state;
    }
}
