// Stand-in for androidx.compose.ui.graphics.AndroidPath under the obfuscated name the code calls (a path that is never drawn).
package G0;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** reset(). */
    public void d() {
        a.reset();
    }

    /** lineTo */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }

    /** reset() under its real name. */
    public void reset() {
        a.reset();
    }

    /** addRoundRect(roundRect): the rectangle with its four corner radii (packed x/y floats). */
    public void addRoundRect(geometry.RoundRect roundRect) {
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        a.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    /** op(path1, path2, operation): this path becomes path1 combined with path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean op(h_2 path1, h_2 path2, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT, android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a.op(path1.a, path2.a, ops[operation]);
    }
}
