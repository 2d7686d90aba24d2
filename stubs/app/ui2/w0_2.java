// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (the packed value) under the obfuscated name the code calls.
package app.ui2;

public final class w0_2 {
    private w0_2() {
    }

    public static long b(float x, float y) {
        return helpers.OffsetPacking.pack(x, y);
    }
}
