// androidx.compose.ui.platform.CompositionLocalsKt: plain stand-in; the host (setContent) provides these locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.input.InputModeManagerImpl;

public class CompositionLocalsKt {
    /**
     * Every local made here throws when it is read without being provided; in Compose,
     * LocalSoftwareKeyboardController instead defaults to null.
     */
    private static ProvidableCompositionLocal local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalDensity: a DensityImpl. */
    public static final ProvidableCompositionLocal LocalDensity = local("LocalDensity");
    public static final ProvidableCompositionLocal localDensity = LocalDensity;
    /** LocalInputModeManager: a InputModeManagerImpl. */
    public static final ProvidableCompositionLocal modeLocal = local("LocalInputModeManager");
    /** LocalSoftwareKeyboardController: an DelegatingSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal LocalSoftwareKeyboardController = local("LocalSoftwareKeyboardController");
    /** LocalFocusManager: the ui.FrameworkView host. */
    public static final ProvidableCompositionLocal LocalFocusManager = local("LocalFocusManager");
}
