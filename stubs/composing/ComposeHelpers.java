// Stand-in for the R8-outlined Compose layout helpers (set key hash, materialize, end groups) under the invented name composing.ComposeHelpers the code calls.
package composing;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** set the compound key hash */
    public static void updateHash(int hash, ComposerCore composer, int hash2, Object setter) {
        RuntimeHelpers.keyHash(hash, composer, hash2, setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void startContent(int changed, Object content, Object updater, ComposerCore composer, int key) {
        RuntimeHelpers.materialize(changed, content, updater, composer, key);
    }

    /** end four groups */
    public static void closeGroups(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        RuntimeHelpers.endGroups(composer, a, b, c, d);
    }
}
