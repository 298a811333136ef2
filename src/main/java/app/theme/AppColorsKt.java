package app.theme;

/** app.theme.ThemeLocals under another name. */
public class AppColorsKt extends app.theme.ThemeLocals {
}
