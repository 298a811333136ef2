// Painter modifier node (unidentified; holds the painter it draws): plain stand-in.
package graphics;

import androidx.compose.ui.graphics.painter.Painter;

public class PainterHolder {
    public Painter painter;
}
