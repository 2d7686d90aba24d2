// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name layout.LayoutCoordinates the code uses (a type only here).
package layout;

public interface LayoutCoordinates {
}
