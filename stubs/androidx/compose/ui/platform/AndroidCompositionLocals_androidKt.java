// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name, R8 field b): plain stand-in; the host (setContent) provides these locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static ProvidableCompositionLocal local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalContext: the activity. */
    public static final ProvidableCompositionLocal b = local("LocalContext");
    public static final ProvidableCompositionLocal LocalConfiguration = local("LocalConfiguration");
    /** LocalView: the ui.FrameworkView host. */
    public static final ProvidableCompositionLocal LocalView = local("LocalView");
    /** LocalLifecycleOwner: the activity. */
    public static final ProvidableCompositionLocal LocalLifecycleOwner = local("LocalLifecycleOwner");

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
