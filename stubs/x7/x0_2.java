// Stand-in for androidx.compose.ui.geometry.RectKt (a = Rect(offset, size)) under the obfuscated name x7.x0_2 the code calls.
package x7;

public final class x0_2 {
    private x0_2() {
    }

    public static F0.d_2 a(long offset, long size) {
        float left = F0.c_2.d(offset);
        float top = F0.c_2.e(offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new F0.d_2(left, top, left + width, top + height);
    }
}
