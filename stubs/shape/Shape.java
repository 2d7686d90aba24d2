// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shape.Shape (G0.J_2, the one Shape, extends it).
package shape;

public interface Shape {
    /** Shape.createOutline(size, layoutDirection, density) (compile-only: no outlines are made). */
    default graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, Object density) {
        return null;
    }
}
