// androidx.compose.ui.graphics.vector.ImageVector: plain stand-in; it keeps its name and recorded paths.
package l0;

import java.util.List;

public class f_2 {
    public final String a;
    public final List<List> b;

    public f_2(String name, List<List> paths) {
        a = name;
        b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
