package items;

import app.dashboard.HomeUi;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import M.Composer;

/** Media-card composables: a channel card, and a tinted box laid over a card. */
public final class ItemComposables {
    public static void TintBox(float alpha, Modifier modifier, long color, Composer composer, int changed) {
        HomeUi.node(composer, "Box", androidx.compose.foundation.a_2.b(modifier, Color.b(color, alpha), null), null);
    }

    /** "number. name" (and a star for a favourite); click and long-press while enabled. */
    public static void ItemCard(model.MediaItem item, model.UiState uiState, long color, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        HomeUi.card(composer, enabled ? onClick : null, enabled ? onLongClick : null, modifier, item.number + ". " + item.name, item.favorite ? "★" : null);
    }
}
