// androidx.compose.ui.layout.Placeable.PlacementScope (as the code names it): plain stand-in; nothing is placed.
package drawing;

import androidx.compose.ui.layout.Placeable;

public interface DrawContext {
    void draw(Placeable item, int x, int y, float zIndex);
}
