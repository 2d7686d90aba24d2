// Stand-in for androidx.compose.ui.layout.Placeable under the invented name layout.Placeable the code uses (width, height); compile-only.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}
