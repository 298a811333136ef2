// androidx.compose.ui.graphics.vector.PathBuilder: plain stand-in; it only records path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;
import vector.*;

public final class PathBuilder {
    public final List a = new ArrayList();

    /**
     * The int is ignored; Compose's PathBuilder constructor takes no arguments.
     */
    public PathBuilder(int unused) {
    }

    private PathBuilder add(PathNode node) {
        a.add(node);
        return this;
    }

    public PathBuilder t(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public PathBuilder r(float x, float y) {
        return add(new LineTo(x, y));
    }

    public PathBuilder s(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    public PathBuilder q(float dx) {
        return add(new RelativeHorizontalTo(dx));
    }

    public PathBuilder z(float dy) {
        return add(new RelativeVerticalTo(dy));
    }

    public PathBuilder m(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder u(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCubicTo(x1, y1, x2, y2));
    }

    public PathBuilder v(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCubicTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder l() {
        return add(PathClose.INSTANCE);
    }
}
