// androidx.compose.ui.graphics.vector.VectorKt: plain stand-in.
package l0;

public final class C_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}
