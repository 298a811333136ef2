// androidx.compose.ui.graphics.Shape: plain stand-in; shapes are only recorded.
package shapes;

public interface ShapeBase {
}
