// androidx.compose.animation.core.AnimateAsStateKt: plain stand-in; animations jump, so the state holds the target.
package r;

public class g_2 {
    /** The default Dp spring */
    public static final a0_2 b = new specs.DurationSpec();

    /** animateValueAsState (animateDpAsState inlined) */
    public static runtime.MutableState b(Object target, Object converter, Object spec, Object threshold, String label,
            M.o_2 composer, int changed, int defaults) {
        return M.b_2.t(target);
    }

    public static runtime.MutableState animateFloatAsState(float target, Object spec, String label, M.o_2 composer,
            int changed, int defaults) {
        return M.b_2.t(target);
    }
}
