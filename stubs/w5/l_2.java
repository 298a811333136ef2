// R8-merged holder: activity-compose BackHandler (plain stand-in registering an OnBackPressedCallback with the activity's dispatcher), ClipKt.clip (a recorded modifier) and two material-icon caches.
package w5;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import M.RuntimeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

public class l_2 {
    /** The callback BackHandler remembers: it runs the latest onBack. */
    static final class BackCallback extends OnBackPressedCallback {
        Function0 onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** BackHandler(enabled, onBack); defaults bit 1 leaves enabled at its default, true. */
    public static void a(boolean enabled, Function0 onBack, M.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Composer real = composer.real();
        real.startReplaceGroup(-361453782);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new BackCallback(enabled);
            real.updateRememberedValue(remembered);
        }
        real.endReplaceGroup();
        BackCallback callback = (BackCallback) remembered;
        callback.setEnabled(enabled);
        callback.onBack = onBack;
        c.G_2 owner = app.ui.LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        c.F_2 dispatcher = owner.a();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        RuntimeUtils.d(lifecycleOwner, dispatcher, scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return (DisposableEffectResult) callback::remove;
        }, composer);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, M.Composer composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }

    /** ClipKt.clip (ui area): nothing is drawn, the shape is recorded. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }

    /** Icons.Filled.ShoppingCart, built by its first user. */
    public static ImageVector g;
    private static ImageVector close;

    /** Icons.Filled.Close (no art: its name). */
    public static ImageVector v() {
        return close == null ? close = ImageVector.named("Filled.Close") : close;
    }
}
