// androidx.compose.ui.graphics.Path: plain stand-in.
package graphics;

public interface DrawTarget {
}
