// androidx.compose.ui.graphics.vector.VectorKt: plain stand-in.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}
