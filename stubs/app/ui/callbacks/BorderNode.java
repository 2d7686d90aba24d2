// Stand-in for androidx.compose.foundation.BorderModifierNode (width, shape, brush, the border cache) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package app.ui.callbacks;

public class BorderNode {
    public float borderWidth;
    public shape.Shape shape;
    public Object brush;
    public BorderCache borderCache;
}
