// Stand-in for androidx.compose.ui.graphics (TransformOrigin.Center (packed)) under the invented name graphics.TransformOrigin the code calls.
package graphics;

public final class TransformOrigin {
    private TransformOrigin() {
    }

    /** TransformOrigin.Center: 0.5, 0.5. */
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
