// Stand-in for androidx.compose.ui.graphics.Brush under the invented name graphics.PaintBrush the code casts to.
package graphics;

public abstract class PaintBrush extends G0.o_2 {
}
