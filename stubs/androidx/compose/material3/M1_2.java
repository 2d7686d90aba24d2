// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator) under the obfuscated name the code calls: draws nothing.
package androidx.compose.material3;

import composehost.ComposerCore;

public final class M1_2 {
    private M1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerCore composer, int changed) {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, ComposerCore composer, int changed, int defaults) {
    }
}
