// androidx.compose.ui.graphics.painter.Painter (as the code names it): plain stand-in; nothing is drawn.
package graphics;

public class ImageSource {
}
