// Stand-in for the R8-outlined Compose layout helpers (set key hash, materialize, end groups) under the invented name outlined.ComposeHelpers the code calls; the shared steps are helpers.ComposeHelpers'.
package outlined;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers extends helpers.ComposeHelpers {
    private ComposeHelpers() {
    }

    /** end four groups */
    public static void endBox(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        RuntimeHelpers.endGroups(composer, a, b, c, d);
    }

    /** a modifier helper: no layout here, so the modifier is handed on as it is */
    public static <M> M fillSpace(M modifier) {
        return modifier;
    }
}
