// Stand-in for androidx.compose.ui.unit.IntOffset(x, y) (the packed value) under the name the code calls (app.ui3.IntOffsets; the same as packing.IntOffsets).
package app.ui3;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return packing.IntOffsets.pack(x, y);
    }
}
