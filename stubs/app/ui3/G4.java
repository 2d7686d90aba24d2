// Stand-in for the product options selector composable (variant chips) under the obfuscated name app.ui3.G4 the code calls (compile-only: no option is offered).
package app.ui3;

import composehost.ComposerCore;

public final class G4 {
    private G4() {
    }

    public static void a(Object state, Object onSelect, ComposerCore composer, int changed) {
    }
}
