// androidx.compose.ui.layout.Placeable (as the code names it): plain stand-in.
package androidx.compose.ui.layout;

public class Placeable {
}
