// Stand-in for androidx.compose.ui.graphics helpers (ColorKt Color(long)/toArgb, RectangleShapeKt RectangleShape, AndroidPath_androidKt Path(), AndroidBlendMode toPorterDuffMode) under the obfuscated name the code calls.
package G0;

import android.graphics.PorterDuff;

public final class F_2 {
    /** RectangleShape. */
    public static final J_2 a = new J_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private F_2() {
    }

    /** Color(argb): the ARGB value in the high 32 bits. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static h_2 g() {
        return new h_2();
    }

    /** toArgb. */
    public static int t(long color) {
        // Takes the high 32 bits as they are; Compose's toArgb first converts the colour to sRGB,
        // so the two agree only for colours already in sRGB.
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode (5 is SrcIn). */
    public static PorterDuff.Mode v(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
