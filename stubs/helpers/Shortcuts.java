// Stand-in for the R8-outlined Compose layout helpers (set key hash, materialize, end groups) and a string join under the invented name helpers.Shortcuts the code calls.
package helpers;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Shortcuts {
    private Shortcuts() {
    }

    /** end four groups, then the restart group: the scope endRestartGroup gives */
    public static runtime.ScopeUpdateScope endScope(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        RuntimeHelpers.endGroups(composer, a, b, c, d);
        return composer.endRestartGroup();
    }

    /** a + b + c */
    public static String join(String a, float b, String c) {
        return a + b + c;
    }
}
