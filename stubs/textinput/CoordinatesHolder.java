// Stand-in for the text field node that keeps its layout coordinates under the invented name the code writes (compile-only: nothing constructs the lambda that reads it).
package textinput;

public class CoordinatesHolder {
    public layout.LayoutCoordinates coordinates;
}
