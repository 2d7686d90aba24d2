// Stand-in for a small label composable (changed, modifier, text) under the obfuscated name app.ui2.t6_2 the code calls: the text goes to the registry.
package app.ui2;

import composehost.ComposerCore;

public final class t6_2 {
    private t6_2() {
    }

    public static void b(int changed, Object modifier, String text, ComposerCore composer) {
        composehost.ComposeHost.text(text);
    }
}
