// Stand-in for a value label composable (a number shown with its colour) under the obfuscated name app.ui2.r6_2 the code calls: the formatted value goes to the registry.
package app.ui2;

import composehost.ComposerCore;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(Object modifier, double value, Object style, long color, int kind, ComposerCore composer, int changed, int defaults) {
        composehost.ComposeHost.text(app.ui3.O3_2.c(value));
    }
}
