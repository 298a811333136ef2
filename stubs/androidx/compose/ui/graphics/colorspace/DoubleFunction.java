// androidx.compose.ui.graphics.colorspace.DoubleFunction: plain stand-in.
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {
    /**
     * Compose's DoubleFunction names this single method invoke.
     */
    double applyTransfer(double x);
}
