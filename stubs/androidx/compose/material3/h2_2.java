// Stand-in for androidx.compose.material3.SheetState under the obfuscated name the code calls; the Kotlin files name it SheetState.
package androidx.compose.material3;

public class h2_2 {
    /** The anchored-draggable state behind the sheet. */
    public final y2_2 c;
    /** skipPartiallyExpanded. */
    public final boolean a;

    public h2_2(boolean skipPartiallyExpanded, i2_2 initialValue) {
        // Unlike material3, accepts PartiallyExpanded when skipPartiallyExpanded is true.
        this.a = skipPartiallyExpanded;
        this.c = new y2_2(initialValue);
    }

    public h2_2() {
        this(false, i2_2.Hidden);
    }

    /** currentValue. */
    public i2_2 getCurrentValue() {
        return (i2_2) c.g.getValue();
    }

    /** isVisible. */
    public boolean isVisible() {
        return getCurrentValue() != i2_2.Hidden;
    }
}
