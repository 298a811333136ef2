package rows;

import app.dashboard.HomeUi;
import androidx.compose.ui.Modifier;
import M.Composer;

/** A channel row: its number, its name, a star for a favourite and "Playing" on the selected one; click and long-press. */
public final class ChannelItemRow {
    public static void show(model.ChannelItem item, Object logo, long time, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            Modifier modifier, boolean selected, Composer composer, int changed, int defaults) {
        HomeUi.card(composer, onClick, onLongClick, modifier, String.valueOf(item.number), item.name, item.favorite ? "★" : null, selected ? "Playing" : null);
    }
}
