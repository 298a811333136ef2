package j3;

import androidx.compose.ui.Modifier;
import M.Composer;

/**
 * The long-press host of a shelf card: its content gets the secondary action as its onLongClick
 * (null = none).
 */
public final class LongPressHostKt {
    public static void LongPressHost(int changed, int defaults, K4.a_2 action, Composer composer, Object content, Modifier modifier, Object unused) {
        app.dashboard.HomeUi.node(composer, "Box", modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(action, composer, 0));
    }
}
