// Stand-in for the R8-outlined Compose layout helpers (set key hash, materialize, end groups) under the invented name helpers.ComposeHelpers the code calls.
package helpers;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** set the compound key hash */
    public static void updateKeyHash(int hash, ComposerCore composer, int hash2, Object setter) {
        RuntimeHelpers.keyHash(hash, composer, hash2, setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void materialize(int changed, Object content, Object updater, ComposerCore composer, int key) {
        RuntimeHelpers.materialize(changed, content, updater, composer, key);
    }

    /** end four groups */
    public static void endGroups(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        RuntimeHelpers.endGroups(composer, a, b, c, d);
    }

    /** a modifier helper: no layout here, so the modifier is handed on as it is */
    public static <M> M layoutModifier(M modifier) {
        return modifier;
    }
}
