package l4;

/** app.theme.AppColors under another name. */
public final class Theme extends ColorPalette {
}
