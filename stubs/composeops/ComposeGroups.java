// Stand-in for the R8-outlined Compose layout helpers (set key hash, materialize, end groups) under the invented name composeops.ComposeGroups the code calls.
package composeops;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** set the compound key hash */
    public static void setCompositeKeyHash(int hash, ComposerCore composer, int hash2, Object setter) {
        RuntimeHelpers.keyHash(hash, composer, hash2, setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void materialize(int changed, Object content, Object updater, ComposerCore composer, int key) {
        RuntimeHelpers.materialize(changed, content, updater, composer, key);
    }

    /** end four groups */
    public static void endNodeGroups(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        RuntimeHelpers.endGroups(composer, a, b, c, d);
    }
}
