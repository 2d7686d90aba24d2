// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name the code uses (real member names); hands on to the H9.B_2 path builder, nodes = what was added.
package internal;

import java.util.List;

public final class ViewModelSetBuilder {
    private final H9.B_2 path;
    public final List nodes;

    public ViewModelSetBuilder(int kind, boolean unused) {
        this.path = new H9.B_2(kind, unused);
        this.nodes = path.a;
    }

    public void moveTo(float x, float y) {
        path.k(x, y);
    }

    public void lineTo(float x, float y) {
        path.i(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        path.j(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.e(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.l(x1, y1, x2, y2);
    }

    public void close() {
        path.d();
    }
}
