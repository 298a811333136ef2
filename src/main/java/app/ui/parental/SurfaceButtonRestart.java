/*
 * Captures the arguments of one ClickableComponents.SurfaceButton call in final fields so the call
 * can be made again: j runs SurfaceButton with the same values and the composer it receives.
 * Nothing is recomputed between calls, so a repeat gets exactly what the first call was given.
 */
package app.ui.parental;

import U.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import M.RuntimeUtils;

/** Restart lambda of ClickableComponents.SurfaceButton. */
public final class SurfaceButtonRestart implements K4.e_2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final Function0 onLongClick;
    private final boolean selected;
    private final boolean enabled;
    private final RoundedCornerShape shape;
    /**
     * Colors are kept as raw long values and handed on unchanged.
     */
    private final long containerColor;
    private final long contentColor;
    private final float scale;
    private final ComposableLambdaImpl content;
    /**
     * The caller's changed bits; j passes them on with the low bit set, and passes defaults on as
     * stored.
     */
    private final int changed;
    private final int defaults;

    public SurfaceButtonRestart(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean selected,
            boolean enabled, RoundedCornerShape shape, long containerColor, long contentColor, float scale,
            ComposableLambdaImpl content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scale = scale;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The composer arrives as Object and must be a runtime.Composer, or the cast throws.
        ClickableComponents.SurfaceButton(onClick, modifier, onLongClick, selected, enabled, shape, containerColor,
                contentColor, scale, content, (runtime.Composer) composer, RuntimeUtils.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
