// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shape.Shape (G0.J_2, the one Shape, extends it).
package shape;

public interface Shape {
}
