// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the obfuscated name the code calls: runs its content.
package androidx.compose.material3;

import composehost.ComposerCore;
import uihost.Ui;

public final class o2_2 {
    private o2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, ComposerCore composer, int changed, int defaults) {
        // contentColor is not provided to the content, unlike material3's Surface.
        Ui.run(content, composer);
    }
}
