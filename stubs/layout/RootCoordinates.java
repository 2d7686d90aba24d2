// Stand-in for the root LayoutCoordinates under the invented name layout.RootCoordinates the code uses (a type only here).
package layout;

public interface RootCoordinates {
}
