// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default(minWidth, maxWidth, ...) under the obfuscated name the code calls (b), packing the bounds as Constraints does not matter here: compile-only, 0 = unbounded.
package app.ui3;

public final class y2_2 {
    private y2_2() {
    }

    public static long b(int minWidth, int minHeight, int mask) {
        return 0L;
    }
}
