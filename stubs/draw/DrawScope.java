// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name draw.DrawScope the code calls (the same scope as I0.e_2; nothing is drawn).
package draw;

public interface DrawScope extends I0.e_2 {
    /** The density: 1 pixel per dp here. */
    default float getDensity() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long getSize() {
        return d();
    }

    default long getCenter() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /**
     * By default a new context on each call, so a size set on one is not seen through the next;
     * Compose's DrawScope keeps one draw context.
     */
    default drawing.DrawContext getDrawContext() {
        return new drawing.DrawContext();
    }

    @Override
    default I0.d_2 K() {
        return getDrawContext();
    }

    @Override
    default long d() {
        return 0L;
    }
}
