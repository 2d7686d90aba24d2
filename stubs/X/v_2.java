// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the obfuscated name the code calls.
package X;

import uihost.Policy;

public final class v_2 {
    private v_2() {
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, o0.p_2 composer) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
