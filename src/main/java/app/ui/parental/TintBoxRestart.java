/*
 * Replays an ItemComposables.TintBox call from three stored values whenever the composer invokes
 * it.
 */
package app.ui.parental;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import items.ItemComposables;
import runtime.Composer;
import M.RuntimeUtils;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of ItemComposables.TintBox: composes it again with the captured alpha, modifier
 * and color.
 */
public final class TintBoxRestart implements Function2 {
    public final float alpha;
    public final Modifier modifier;
    public final long color;

    public TintBoxRestart(float alpha, Modifier modifier, long color, int changed) {
        this.alpha = alpha;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every invocation builds its flags from the fixed value 49, 0x31, which is bit 0 plus
        // 0x30.
        int flags = RuntimeUtils.updateChangedFlags(49);
        ItemComposables.TintBox(alpha, modifier, color, composer, flags);
        return Unit.INSTANCE;
    }
}
