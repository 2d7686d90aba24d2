// Stand-in for androidx.compose.material3.DividerKt with the obfuscated member the code calls (c = HorizontalDivider): draws nothing.
package androidx.compose.material3;

import composehost.ComposerCore;

public final class DividerKt {
    private DividerKt() {
    }

    public static void c(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
    }
}
