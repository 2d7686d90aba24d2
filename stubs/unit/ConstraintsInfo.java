// Stand-in for androidx.compose.ui.unit.Constraints' readers on the packed value under the invented name unit.ConstraintsInfo the code uses; compile-only (no constraints are made here).
package unit;

public final class ConstraintsInfo {
    private ConstraintsInfo() {
    }

    public static int minWidth(long packed) {
        // These are fixed answers that ignore packed, unlike Compose's readers, which decode it.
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
}
