/*
 * Stores the nine values one ItemCard call needs and replays them into ItemComposables.ItemCard
 * from invoke, its only method. The composer calls invoke with itself and an Integer.
 */
package app.ui.parental;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import items.ItemComposables;
import model.MediaItem;
import model.UiState;
import runtime.Composer;
import M.RuntimeUtils;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of ItemComposables.ItemCard: composes the card again with the arguments of the
 * call it was made for.
 */
public final class ItemCardRestart implements Function2 {
    public final MediaItem item;
    public final UiState uiState;
    public final long color;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ItemCardRestart(MediaItem item, UiState uiState, long color,
                        Function0 onClick, Function0 onLongClick,
                        Modifier modifier, boolean enabled, int changed, int defaults) {
        this.item = item;
        this.uiState = uiState;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into the stored changed sets bit 0 before updateChangedFlags. defaults goes back
        // unchanged, so omitted parameters receive their default values again.
        int flags = RuntimeUtils.updateChangedFlags(this.changed | 1);
        ItemComposables.ItemCard(item, uiState, color, this.onClick, onLongClick, modifier, enabled, composer, flags,
                defaults);
        return Unit.INSTANCE;
    }
}
