// Stand-in for androidx.compose.ui.graphics.AndroidPath under the invented name graphics.AndroidPath the code calls (the same path as G0.h_2).
package graphics;

public class AndroidPath extends G0.h_2 implements BasePath, GraphicsPath {
}
