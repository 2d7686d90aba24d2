// Stand-in for androidx.compose.ui.graphics.Path under the invented name graphics.GraphicsPath the code casts to.
package graphics;

public interface GraphicsPath {
}
