// Stand-in for the path draw block of Compose foundation border (drawPath(path, brush)) under the invented name the code builds (compile-only: nothing constructs the lambda that reads it).
package drawlambdas;

public final class PathBrushDraw {
    public PathBrushDraw(Object path, int kind, Object brush) {
    }
}
