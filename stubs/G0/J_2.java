// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name the code calls (nothing is drawn, so a shape is a plain value).
package G0;

public interface J_2 extends graphics.ShapeSpec, drawing.DrawShape, shape.Shape, v8.d_2 {
}
