// androidx.compose.ui.graphics RectangleShapeKt under another name: the same type as f0.l_2.
package graphics;

public class Shapes extends f0.l_2 {
}
