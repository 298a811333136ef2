package l4;

/** app.theme.AppColors under another name. */
public class ColorPalette extends AppColors {
}
