// androidx.compose.ui.layout.ContentScale: plain stand-in; images are not drawn.
package androidx.compose.ui.layout;

public interface ContentScale {
}
