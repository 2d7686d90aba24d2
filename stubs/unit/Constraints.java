// Stand-in for androidx.compose.ui.unit.Constraints (a packed long) under the invented name unit.Constraints the code uses: packedValue; the static readers and copy on the packed value are compile-only (no constraints are made here).
package unit;

public final class Constraints {
    public final long packedValue;
    public final long value;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static int minWidth(long packed) {
        // These readers give fixed answers whatever packed holds, and copy returns packed
        // unchanged, unlike Compose's Constraints, which decodes and re-packs the bits.
        return 0;
    }

    public static int maxWidth(long packed) {
        return Integer.MAX_VALUE;
    }

    public static int minHeight(long packed) {
        return 0;
    }

    public static int maxHeight(long packed) {
        return Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return packed;
    }
}
