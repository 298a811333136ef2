// androidx.compose.ui.graphics.AndroidPath: plain stand-in around an android.graphics.Path.
package graphics;

public class PathTarget implements DrawTarget {
    public final android.graphics.Path path;

    public PathTarget(android.graphics.Path path) {
        this.path = path;
    }
}
