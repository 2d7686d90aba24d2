// Stand-in for androidx.compose.material3.MaterialTheme (colors, typography) under the invented name ThemeValues the code calls.
package androidx.compose.material3;

import composehost.ComposerCore;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static c0_2 colors(ComposerCore composer) {
        return M0_2.b(composer);
    }

    public static b3_2 typography(ComposerCore composer) {
        return M0_2.c(composer);
    }
}
