// Stand-in for androidx.compose.ui.graphics.Outline under the invented name graphics.Outline the code calls (and Path() as newPath).
package graphics;

public abstract class Outline {
    public static AndroidPath newPath() {
        return new AndroidPath();
    }
}
