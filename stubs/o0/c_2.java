// Material-icons getter holder (R8): plain stand-in; icons without vector art are only their names.
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private static ImageVector settings, play;

    /** Icons.Filled.Settings */
    public static ImageVector u() {
        return settings == null ? settings = ImageVector.named("Filled.Settings") : settings;
    }

    /** "Watch channel" icon */
    public static ImageVector t() {
        return play == null ? play = ImageVector.named("Filled.PlayArrow") : play;
    }
}
