// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) (the packed value) under the obfuscated name the code calls.
package app.ui2;

public final class u0_2 {
    private u0_2() {
    }

    public static long a(float x, float y) {
        return helpers.OffsetPacking.pack(x, y);
    }
}
