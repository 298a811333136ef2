// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name: plain stand-in on a real composition local; without a provided owner it is the activity of LocalContext.
package B1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import M.Composer;

public class b_2 {
    /** Provided by NavHost with the current back-stack entry. */
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** LocalViewModelStoreOwner.current (nullable). */
    public static b0_2 a(Composer composer) {
        Object owner = composer.k(LOCAL);
        if (owner == null) {
            owner = composer.k(AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof b0_2 ? (b0_2) owner : null;
    }

    public static b0_2 current(Composer composer) {
        return a(composer);
    }
}
