package l4;

/** app.theme.ThemeLocals under another name. */
public class AppThemeKt extends app.theme.ThemeLocals {
}
