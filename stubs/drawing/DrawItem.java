// androidx.compose.ui.layout.Placeable (as the code names it): plain stand-in.
package drawing;

public class DrawItem {
}
