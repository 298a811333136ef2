// androidx.compose.ui.layout.Placeable.PlacementScope (as the code names it): plain stand-in; nothing is placed.
package drawing;

public interface DrawContext {
    void draw(DrawItem item, int x, int y, float zIndex);
}
