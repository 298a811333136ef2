// R8-merged holder: lifecycle-viewmodel-compose viewModel() (hands on to the served ViewModelProvider),
// navigation's navOptions {}, material-icons getters (names only, no vector art) and the app's clock helpers.
package N4;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.vector.ImageVector;
import M.Composer;
import M.ComposerCompanion;

public class a_2 {
    private static ImageVector logo, renew, activate, update;

    /** viewModel(modelClass, owner, key, factory, extras): the owner's store keeps one per key. */
    public static androidx.lifecycle.W_2 K(Class modelClass, ViewModelStoreOwner owner, String key, Object factory,
            Object extras, Composer composer) {
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory
                : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), f,
                extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE);
        kotlin.reflect.KClass k = kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass);
        return (androidx.lifecycle.W_2) (key == null ? provider.get(k) : provider.get(key, k));
    }

    public static androidx.lifecycle.W_2 viewModel(Class modelClass, ViewModelStoreOwner owner, String key, Object factory,
            Object extras, Composer composer) {
        return K(modelClass, owner, key, factory, extras, composer);
    }

    /** navOptions { block } (navigation stand-in) */
    public static L2.NavOptions A(kotlin.jvm.functions.Function1 block) {
        return L2.NavOptionsBuilder.navOptions(block);
    }

    /** The app logo (no art: its name). */
    public static ImageVector q() {
        return logo == null ? logo = ImageVector.named("AppLogo") : logo;
    }

    /** The renew icon when there is no renew URL */
    public static ImageVector p() {
        return renew == null ? renew = ImageVector.named("Filled.Autorenew") : renew;
    }

    /** The Activate chip's icon */
    public static ImageVector w() {
        return activate == null ? activate = ImageVector.named("Filled.Key") : activate;
    }

    /** The "Update" icon */
    public static ImageVector u() {
        return update == null ? update = ImageVector.named("Filled.Refresh") : update;
    }

    /** [app] A clock that ticks every intervalMs on the main looper while it is in the composition. */
    static final class Clock implements androidx.compose.runtime.RememberObserver, Runnable {
        final androidx.compose.runtime.MutableLongState now =
                androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
        final long interval;
        final Handler handler = new Handler(Looper.getMainLooper());

        Clock(long interval) {
            this.interval = interval;
        }

        @Override
        public void run() {
            now.setLongValue(System.currentTimeMillis());
            handler.postDelayed(this, interval);
        }

        @Override
        public void onRemembered() {
            handler.postDelayed(this, interval);
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** [app] rememberCurrentTime: the current time, refreshed every intervalMs. */
    public static long rememberCurrentTime(long intervalMs, Composer composer) {
        Object clock = composer.N();
        if (clock == ComposerCompanion.Empty) {
            clock = new Clock(intervalMs);
            composer.j0(clock);
        }
        return ((Clock) clock).now.getLongValue();
    }

    /** [app] formatTime: the clock text of a time (the locale's short time). */
    public static String formatTime(long epochMs, Composer composer) {
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(epochMs));
    }
}
