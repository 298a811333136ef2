// androidx.compose.ui.graphics.vector.ImageVector: plain stand-in; it keeps its name and recorded paths.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    public final String a;
    public final List<List> b;

    public ImageVector(String name, List<List> paths) {
        a = name;
        b = paths;
    }

    /** A material icon without vector art: only its name. */
    public static ImageVector named(String name) {
        return new ImageVector(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return a;
    }
}
