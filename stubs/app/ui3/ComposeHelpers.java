// Stand-in for the R8-outlined Compose layout helpers (set key hash, materialize, end groups; the media picker's launcher and shadow) under the invented name app.ui3.ComposeHelpers the code calls; the shared steps are helpers.ComposeHelpers'.
package app.ui3;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers extends helpers.ComposeHelpers {
    private ComposeHelpers() {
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
