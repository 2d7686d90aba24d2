// Stand-in for androidx.compose.ui.graphics (Path()) under the invented name graphics.PathFactory the code calls.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder createPath() {
        return new PathHolder();
    }
}
