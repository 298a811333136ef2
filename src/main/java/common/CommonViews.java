package common;

/** A thin separator line. */
public final class CommonViews {
    public static void Separator(androidx.compose.ui.Modifier modifier, M.o_2 composer, int changed) {
        app.dashboard.HomeUi.node(composer, "Divider", androidx.compose.foundation.layout.d_2.c(modifier == null ? Y.m_2.a : modifier, 1), null);
    }
}
