package l4;

/** app.theme.AppColors under another name. */
public class c_2 extends ColorPalette {
}
