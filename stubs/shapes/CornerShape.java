// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the invented name shapes.CornerShape the code uses; values are uihost.Shape.
package shapes;

public interface CornerShape {
}
