// Stand-in for androidx.compose.ui.graphics.StrokeCap (Butt, 0) under the invented name app.drawing.StrokeDefaults.CAP the code reads.
package app.drawing;

public final class StrokeDefaults {
    public static final int CAP = 0;

    private StrokeDefaults() {
    }
}
