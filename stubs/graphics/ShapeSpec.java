// Stand-in for androidx.compose.ui.graphics.Shape under the invented name graphics.ShapeSpec (G0.J_2, the one Shape, extends it).
package graphics;

public interface ShapeSpec {
}
