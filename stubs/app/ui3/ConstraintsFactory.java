// Stand-in for androidx.compose.ui.unit.Constraints.Companion.createConstraints under the invented same-package name the code calls; compile-only like unit.ConstraintsInfo, whose readers it matches (no layout is measured).
package app.ui3;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // This always gives 0 and checks no argument, whereas Compose packs the four bounds and
        // rejects negative or inverted ones.
        return 0L;
    }
}
