// androidx.compose.ui.graphics.drawscope.ContentDrawScope: plain stand-in; nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope {
    void drawContent();
}
