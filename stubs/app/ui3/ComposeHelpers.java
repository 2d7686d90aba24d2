// Stand-in for the R8-outlined Compose layout helpers (set key hash, materialize, end groups; the media picker's launcher and shadow) under the invented name app.ui3.ComposeHelpers the code calls.
package app.ui3;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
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
    public static <M> M fillSpace(M modifier) {
        return modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the media picker's form (components.ActivityResults). */
    public static activity.LauncherHandle rememberLauncher(androidx.activity.result.contract.ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1 onResult,
            ComposerCore composer) {
        return components.ActivityResults.rememberLauncher(contract, onResult, composer);
    }

    /** Modifier.shadow(elevation ..., shape corner): the modifier with one more element; nothing is drawn. */
    public static uihost.Mod shadow(Object modifier, long color, float elevation, float offset, float cornerRadius) {
        return uihost.Mod.with(modifier, "shadow", color, elevation, offset, cornerRadius);
    }
}
