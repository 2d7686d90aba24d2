// Stand-in for androidx.compose.material3.IconKt with the obfuscated member the code calls (b = Icon with an ImageVector): the same Icon as A0_2.b.
package androidx.compose.material3;

import composehost.ComposerCore;

public final class IconKt {
    private IconKt() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        A0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
