// androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 placed it in app.ui): plain stand-in on a real composition local; without a provided owner it is the activity of LocalContext.
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import M.Composer;

public class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** LocalOnBackPressedDispatcherOwner.current (nullable). */
    public static c.G_2 getCurrent(Composer composer) {
        Object owner = composer.k(LOCAL);
        if (owner == null) {
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof c.G_2)) {
                Context base = ((ContextWrapper) context).getBaseContext();
                context = base == context ? null : base;
            }
            owner = context;
        }
        return owner instanceof c.G_2 ? (c.G_2) owner : null;
    }
}
