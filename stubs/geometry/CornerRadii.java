// Stand-in for androidx.compose.ui.geometry.RoundRect's corner radii under the invented name geometry.CornerRadii the code uses (packed CornerRadius values).
package geometry;

public class CornerRadii {
    public long topLeft;
    public long topRight;
    public long bottomRight;
    public long bottomLeft;
}
