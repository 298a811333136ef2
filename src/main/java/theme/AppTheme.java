package theme;

/** app.theme.ThemeLocals under another name. */
public class AppTheme extends app.theme.ThemeLocals {
}
