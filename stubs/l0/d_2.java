// androidx.compose.ui.graphics.vector.ImageVector.Builder: plain stand-in collecting path node lists.
package l0;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static d_2 a(d_2 builder, List nodes, SolidColor fill) {
        // The fill is dropped here, while ImageVector.Builder keeps it with the path.
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
