// Stand-in for androidx.compose.ui.graphics.AndroidPath under the invented name graphics.PathHolder the code calls (the Android path is the field path; nothing is drawn).
package graphics;

public class PathHolder extends AndroidPath {
    public final android.graphics.Path path = a;
    /** The matrix reused to transform the path. */
    public android.graphics.Matrix matrix;

    public void rewind() {
        path.rewind();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void close() {
        path.close();
    }

    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
