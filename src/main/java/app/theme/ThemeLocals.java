package app.theme;

import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import theme.DeviceInfo;
import U.ComposableLambdaImpl;
import M.Composer;
import M.RecomposeScopeImpl;
import M.RuntimeUtils;

/**
 * The app theme: the CompositionLocal of the colours and the AppTheme composable. Its other names
 * (theme.AppTheme, l4.LocalColorPalette,
 * l4.AppThemeKt, l4.ThemeKt) are subclasses of this holder.
 */
public class ThemeLocals {
    public static final AppColors PALETTE = new l4.Theme();
    public static final runtime.CompositionKey LocalAppColors = new runtime.CompositionKey(() -> PALETTE);

    /** Provides the colours and the device info (a TV when the configuration's ui mode says so) to content. */
    public static void AppTheme(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.a0(-1915406213);
        final int dirty = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.T();
        }
        else {
            final Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.LocalConfiguration);
            final boolean tv = (configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {LocalAppColors.provides(PALETTE),
                    WindowSize.localDeviceInfo.provides(new DeviceInfo(tv))}, content, composer.real(), 0);
            composer.refresh();
        }
        final RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (Function2) (c, ch) -> {
                AppTheme(content, (Composer) c, RuntimeUtils.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
