// androidx.compose.animation.core.VectorConvertersKt: plain stand-in.
package androidx.compose.animation.core;

/**
 * c is a plain string here, where Compose's Dp.VectorConverter is a TwoWayConverter.
 */
public final class VectorConvertersKt {
    /** Dp.VectorConverter */
    public static final Object c = "Dp.VectorConverter";
}
