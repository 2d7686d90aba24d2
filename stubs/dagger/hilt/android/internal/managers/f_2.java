// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under the obfuscated name the code uses (a marker here: the code calls none of its members).
package dagger.hilt.android.internal.managers;

/**
 * Declares no members, unlike Hilt's entry point, which declares getActivityRetainedLifecycle().
 */
public interface f_2 {
}
