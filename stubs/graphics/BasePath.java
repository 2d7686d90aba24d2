// Stand-in for androidx.compose.ui.graphics.Path under the invented name graphics.BasePath the code calls.
package graphics;

public interface BasePath {
}
