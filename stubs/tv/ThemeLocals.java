// androidx.tv.material3 ColorSchemeKt: plain stand-in; LocalColorScheme defaults to the stand-in dark scheme.
package tv;

import M.Composer;

public final class ThemeLocals {
    public static final runtime.CompositionKey colors = new runtime.CompositionKey(ThemeColors::new);

    /** contentColorFor(background): onSurface for the scheme's surfaces, else the current content colour (onSurface). */
    public static long contentColorFor(long background, Composer composer) {
        ThemeColors scheme = (ThemeColors) composer.k(colors);
        return background == scheme.inverseSurface ? scheme.surface : scheme.onSurface;
    }
}
