// Stand-in for the border corner shrink of Compose foundation's border (CornerRadius(max(0, x - width), max(0, y - width))) under the invented name the code calls.
package helpers;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(float width, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
