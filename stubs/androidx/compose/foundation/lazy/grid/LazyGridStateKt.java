// androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState): plain stand-in.
package androidx.compose.foundation.lazy.grid;

import M.Composer;
import M.ComposerCompanion;

public final class LazyGridStateKt {
    /**
     * Unlike rememberLazyGridState, this takes no initial position and is not saveable.
     */
    public static LazyGridState remember(Composer composer) {
        Object state = composer.N();
        if (state == ComposerCompanion.Empty) {
            state = new LazyGridState();
            composer.j0(state);
        }
        return (LazyGridState) state;
    }
}
