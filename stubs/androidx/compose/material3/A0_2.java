// Stand-in for androidx.compose.material3.IconKt (Icon with a painter, Icon with an ImageVector) under the obfuscated name the code calls: draws nothing.
package androidx.compose.material3;

import composehost.ComposerCore;

public final class A0_2 {
    private A0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
    }
}
