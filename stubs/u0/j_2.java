// androidx.compose.ui.layout.ContentScale (R8 name): plain stand-in; images are not drawn.
package u0;

public interface j_2 {
}
