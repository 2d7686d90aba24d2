// Stand-in for androidx.compose.ui.unit.IntOffset(x, y) (the packed value) under the invented name the code calls.
package packing;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
