// Stand-in for the R8-outlined Compose layout helpers (set key hash, materialize, end groups) under the invented name outlined.ComposeFactory the code calls.
package outlined;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** set the compound key hash */
    public static void applyCompositeKeyHash(int hash, ComposerCore composer, int hash2, Object setter) {
        RuntimeHelpers.keyHash(hash, composer, hash2, setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void invokeBlock(int changed, Object content, Object updater, ComposerCore composer, int key) {
        RuntimeHelpers.materialize(changed, content, updater, composer, key);
    }
}
