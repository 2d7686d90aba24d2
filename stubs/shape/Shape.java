// Stand-in for androidx.compose.ui.graphics.Shape (a foundation shape) under the invented name shape.Shape the code uses; values are uihost.Shape.
package shape;

public interface Shape {
}
