// androidx.compose.ui.graphics.drawscope.ContentDrawScope: plain stand-in; nothing is drawn.
package nodes;

public interface ContentDrawScope {
    void drawContent();
}
