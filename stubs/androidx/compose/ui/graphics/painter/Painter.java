// androidx.compose.ui.graphics.painter.Painter (as the code names it): plain stand-in; nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class Painter {
}
