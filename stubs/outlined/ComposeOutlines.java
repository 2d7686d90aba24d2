// Stand-in for the R8-outlined Compose layout helpers (set key hash, materialize, end groups) under the invented name outlined.ComposeOutlines the code calls.
package outlined;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** set the compound key hash */
    public static void updateCompositeKey(int hash, ComposerCore composer, int hash2, Object setter) {
        RuntimeHelpers.keyHash(hash, composer, hash2, setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void materializeContent(int changed, Object content, Object updater, ComposerCore composer, int key) {
        RuntimeHelpers.materialize(changed, content, updater, composer, key);
    }

    /** end four groups */
    public static void endLayout(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        RuntimeHelpers.endGroups(composer, a, b, c, d);
    }
}
