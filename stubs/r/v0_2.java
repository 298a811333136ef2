// androidx.compose.animation.core.VectorConvertersKt: plain stand-in.
package r;

public final class v0_2 {
    /** Dp.VectorConverter */
    public static final Object c = "Dp.VectorConverter";
}
