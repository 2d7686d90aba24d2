/*
 * Packs two floats into one long and folds two checks into a two-bit flag value.
 */
package app.ui2;

public abstract class GeometryUtils {
    public static final long sizeOf(float width, float height) {
        long widthBits = ((long) Float.floatToRawIntBits(width)) << 32;
        int i = F0.a_2.b;
        // The mask stops a negative height's sign extension from overwriting the width bits; for
        // example 1.0f and 2.0f pack to 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(height)) & 4294967295L) | widthBits;
    }

    public static final int synthesisFlags(int textAlign, h1.x_2 layoutDirectionValue) {
        boolean isBold;
        int weightCompare = layoutDirectionValue.a(h1.x_2.T);
        int i = 1;
        if (weightCompare >= 0) {
            isBold = true;
        } else {
            isBold = false;
        }
        boolean isItalic = h1.t_2.a(textAlign, 1);
        // Results: 3 when both checks hold, 1 for isBold alone, 2 for isItalic alone, 0 for
        // neither.
        if (isItalic && isBold) {
            return 3;
        }
        if (!isBold) {
            i = 0;
        }
        if (!isBold && isItalic) {
            return 2;
        }
        return i;
    }
}
