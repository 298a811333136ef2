// androidx.compose.ui.graphics.Shape: plain stand-in; shapes are only recorded.
package androidx.compose.ui.graphics;

public interface Shape {
}
