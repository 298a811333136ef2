package l4;

/** app.theme.ThemeLocals under another name. */
public class g_2 extends app.theme.ThemeLocals {
}
