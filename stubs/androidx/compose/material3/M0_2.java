// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, typography) under the obfuscated name the code calls.
package androidx.compose.material3;

import composehost.ComposerCore;

public final class M0_2 {
    private M0_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static c0_2 b(ComposerCore composer) {
        return (c0_2) composer.n(e0_2.a);
    }

    /** MaterialTheme.typography. */
    public static b3_2 c(ComposerCore composer) {
        return (b3_2) composer.n(c3_2.a);
    }

    /** MaterialTheme.shapes. */
    public static b2_2 d(ComposerCore composer) {
        return (b2_2) composer.n(c2_2.a);
    }
}
