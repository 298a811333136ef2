// androidx.compose.ui.graphics.Path: plain stand-in.
package androidx.compose.ui.graphics;

public interface Path {
}
