// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name support.ViewModelSetBuilder the code calls (the same builder as support.VectorPathBuilder, with the real member names this caller uses); nodes holds the path as SVG path commands (nothing is drawn).
package support;

public final class ViewModelSetBuilder extends VectorPathBuilder {
    public ViewModelSetBuilder(int kind, boolean unused) {
        super(kind, unused);
    }

    public ViewModelSetBuilder lineToRelative(float dx, float dy) {
        node('l', dx, dy);
        return this;
    }

    public ViewModelSetBuilder horizontalLineToRelative(float dx) {
        node('h', dx);
        return this;
    }

    public ViewModelSetBuilder verticalLineToRelative(float dy) {
        node('v', dy);
        return this;
    }

    public ViewModelSetBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node('c', dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public ViewModelSetBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        node('s', dx1, dy1, dx2, dy2);
        return this;
    }
}
