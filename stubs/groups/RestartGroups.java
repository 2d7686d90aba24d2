// Stand-in for the R8-outlined Compose layout helpers (set key hash, materialize, end groups) under the invented name groups.RestartGroups the code calls.
package groups;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestartGroups {
    private RestartGroups() {
    }

    /** end four groups, then the restart group: the scope endRestartGroup gives */
    public static runtime.ScopeUpdateScope endAndRestart(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        RuntimeHelpers.endGroups(composer, a, b, c, d);
        return composer.endRestartGroup();
    }
}
