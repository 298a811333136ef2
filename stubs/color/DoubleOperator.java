// androidx.compose.ui.graphics.colorspace.DoubleFunction: plain stand-in.
package color;

public interface DoubleOperator {
    double applyTransfer(double x);
}
