package app.theme;

/**
 * The app's colour set (packed Color longs). One palette under four names: l4.AppColors,
 * l4.ColorPalette and l4.Theme extend this class, and the palette object is
 * an l4.Theme, so it carries every name.
 */
public class AppColors {
    public final boolean isDark = true;
    public final long background = argb(0xFF0E1116);
    public final long surface = argb(0xFF1A1F27);
    public final long primary = argb(0xFF4FA3FF);
    public final long secondary = argb(0xFF9AA4B2);
    public final long onBackground = argb(0xFFFFFFFF);
    public final long onBackgroundVariant = argb(0xFFB4BCC8);
    public final long onSurface = argb(0xFFE8ECF1);
    public final long labelText = argb(0xFFB4BCC8);
    public final long secondaryText = argb(0xFF9AA4B2);
    public final long textPrimary = argb(0xFFFFFFFF);
    public final long bodyText = argb(0xFFD0D6DE);
    public final long titleText = argb(0xFFFFFFFF);
    public final long muted = argb(0xFF6B7480);
    public final long track = argb(0xFF2C333D);
    public final long accent = argb(0xFF2F6FDB);
    public final long border = argb(0xFF2C333D);
    public final long selectedContainer = argb(0xFF23436E);
    public final long focusedContainer = argb(0xFFFFFFFF);
    public final long onFocused = argb(0xFF0E1116);
    public final long pressedContainer = argb(0xFFDDE3EA);
    public final long highlight = argb(0xFFFFC857);
    public final long onHighlight = argb(0xFF0E1116);

    private static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
