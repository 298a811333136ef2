// androidx.compose.ui.graphics.vector.ImageVector under another name (misnamed Painter): the same type as l0.f_2.
package icons;

import java.util.List;

public class Painter extends l0.f_2 {
    public Painter(String name, List<List> paths) {
        super(name, paths);
    }

    /** A material icon without vector art: only its name. */
    public static Painter named(String name) {
        return new Painter(name, java.util.Collections.emptyList());
    }
}
