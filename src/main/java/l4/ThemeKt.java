package l4;

/** app.theme.ThemeLocals under another name. */
public class ThemeKt extends app.theme.ThemeLocals {
}
