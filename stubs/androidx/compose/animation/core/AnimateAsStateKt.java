// androidx.compose.animation.core.AnimateAsStateKt: plain stand-in; animations jump, so the state holds the target.
package androidx.compose.animation.core;

import M.Composer;
import M.RuntimeUtils;

public class AnimateAsStateKt {
    /** The default Dp spring */
    public static final FiniteAnimationSpec b = new FiniteAnimationSpec();

    /** animateValueAsState (animateDpAsState inlined) */
    public static runtime.MutableState b(Object target, Object converter, Object spec, Object threshold, String label,
            Composer composer, int changed, int defaults) {
        return RuntimeUtils.t(target);
    }

    public static runtime.MutableState animateFloatAsState(float target, Object spec, String label, Composer composer,
            int changed, int defaults) {
        return RuntimeUtils.t(target);
    }
}
