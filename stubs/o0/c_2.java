// Material-icons getter holder (R8): plain stand-in; icons without vector art are only their names.
package o0;

public final class c_2 {
    private static icons.Painter settings, play;

    /** Icons.Filled.Settings */
    public static icons.Painter u() {
        return settings == null ? settings = icons.Painter.named("Filled.Settings") : settings;
    }

    /** "Watch channel" icon */
    public static icons.Painter t() {
        return play == null ? play = icons.Painter.named("Filled.PlayArrow") : play;
    }
}
