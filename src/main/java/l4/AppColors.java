package l4;

/** app.theme.AppColors under another name. */
public class AppColors extends app.theme.AppColors {
}
