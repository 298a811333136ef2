// androidx.compose.ui.graphics.vector.PathBuilder: plain stand-in; it only records path nodes.
package V1;

import java.util.ArrayList;
import java.util.List;
import vector.*;

public final class d_2 {
    public final List a = new ArrayList();

    public d_2(int unused) {
    }

    private d_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    public d_2 t(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public d_2 r(float x, float y) {
        return add(new LineTo(x, y));
    }

    public d_2 s(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    public d_2 q(float dx) {
        return add(new RelativeHorizontalTo(dx));
    }

    public d_2 z(float dy) {
        return add(new RelativeVerticalTo(dy));
    }

    public d_2 m(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public d_2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public d_2 u(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCubicTo(x1, y1, x2, y2));
    }

    public d_2 v(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCubicTo(dx1, dy1, dx2, dy2));
    }

    public d_2 l() {
        return add(PathClose.INSTANCE);
    }
}
