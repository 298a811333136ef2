package theme;

/** app.theme.ThemeLocals under another name. */
public class ThemeLocals extends app.theme.ThemeLocals {
}
