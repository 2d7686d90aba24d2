// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the obfuscated name the code calls.
package X;

import uihost.Policy;

public final class a0_2 {
    private a0_2() {
    }

    public static Policy a(Object horizontalArrangement, Object verticalAlignment, o0.p_2 composer) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }
}
