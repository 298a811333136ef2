package l4;

/** app.theme.ThemeLocals under another name. */
public class LocalColorPalette extends app.theme.ThemeLocals {
}
