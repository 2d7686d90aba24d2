// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under the invented name the permission request calls (rememberLauncher): one launcher per call site on the host's activity, its callback kept current.
package components;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static activity.LauncherHandle rememberLauncher(ActivityResultContract<?, ?> contract, Function1 callback, composehost.ComposerCore composer) {
        composer.startReplaceableGroup(-1408504823);
        Object slot = composer.rememberedValue();
        activity.LauncherHandle launcher;
        if (slot instanceof activity.LauncherHandle) {
            launcher = (activity.LauncherHandle) slot;
        } else {
            // Nothing here unregisters the launcher when it leaves the composition; Compose's
            // version unregisters it on dispose.
            launcher = new activity.LauncherHandle(composehost.ComposeHost.activity(), contract, callback);
            composer.updateRememberedValue(launcher);
        }
        launcher.callback = callback;
        composer.end(false);
        return launcher;
    }
}
