package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import theme.DeviceInfo;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import M.Composer;

/** Window-size helpers shared by the screens; theme.DeviceUi is the same holder. */
public class WindowSize {
    public static final runtime.CompositionKey localDeviceInfo = new runtime.CompositionKey(() -> new DeviceInfo(false));

    /** True below 600 dp of width: single column and bottom bar. */
    public static boolean isCompact(Composer composer) {
        return ((Configuration) composer.k(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp < 600;
    }

    /** The padding that keeps content off the screen edges (TV overscan). */
    public static Modifier screenPadding(Modifier modifier) {
        return PaddingKt.i(modifier, 32, 24);
    }
}
