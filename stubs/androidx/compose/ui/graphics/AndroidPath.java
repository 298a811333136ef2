// androidx.compose.ui.graphics.AndroidPath: plain stand-in around an android.graphics.Path.
package androidx.compose.ui.graphics;

public class AndroidPath implements Path {
    public final android.graphics.Path path;

    public AndroidPath(android.graphics.Path path) {
        this.path = path;
    }
}
