/*
 * Creates and remembers a permission state object inside the current composition, then connects it
 * to lifecycle observation and an activity result launcher. The state is rebuilt only when the
 * permission string changes or nothing is remembered yet. Building it needs an Activity somewhere
 * in the context's wrapper chain.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public abstract class PermissionRequester {

	public static vector.VectorImage cachedPermissionState;

	/**
	 * Three replaceable groups are opened. The end right after the remember step closes the
	 * innermost one, and the two ends before returning close the outer pair.
	 */
	public static final permissions.PermissionState rememberPermissionState(String permission, runtime.Composer composer) {
		composer.startReplaceableGroup(1712149548);
		composer.startReplaceableGroup(-1903070366);
		Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.localContext);
		composer.startReplaceableGroup(-3686930);
		boolean permissionChanged = composer.changed(permission);
		Object permissionStateWrapper = composer.rememberedValue();
		if (permissionChanged || permissionStateWrapper == runtime.EmptyMarker.EMPTY) {
			Context current = context;
			// Unwrap the context until the hosting activity is reached
			while (true) {
				// A context that is neither an Activity nor a wrapper ends the walk with an
				// exception instead of looping.
				if (!(current instanceof ContextWrapper)) {
					throw new IllegalStateException("Permissions should be called in the context of an Activity");
				}
				if (current instanceof Activity) {
					Activity activity = (Activity) current;
					// The state keeps the context read from the composition and also the unwrapped
					// activity.
					permissionStateWrapper = new permissions.PermissionState(permission, context, activity);
					composer.updateRememberedValue(permissionStateWrapper);
					break;
				}
				current = ((ContextWrapper) current).getBaseContext();
			}
		}
		composer.end(false);
		permissions.PermissionState permissionState = (permissions.PermissionState) permissionStateWrapper;
		PermissionLifecycle.observe(permissionState, null, composer, 0);
		result.ResultLauncher permissionLauncher = components.ActivityResults.rememberLauncher(new androidx.fragment.app.ResultContracts(3), new callbacks.PermissionResultCallback(19, permissionState), composer);
		// The disposable effect is keyed on both the state and the launcher, so a change in either
		// one reruns it.
		runtime.ComposerUtils.disposableEffect(permissionState, permissionLauncher, new effects.LauncherEffect(permissionState, 5, permissionLauncher), composer);
		composer.end(false);
		composer.end(false);
		return permissionState;
	}
}
