// Stand-in for accompanist's PermissionLifecycleCheckerEffect under the name the code calls (observe): refreshes on resume in the library; here the grant is read live, so it has nothing to do.
package app.ui2;

public final class PermissionLifecycle {
    private PermissionLifecycle() {
    }

    public static void observe(permissions.PermissionState state, Object lifecycleEvent, composehost.ComposerCore composer, int changed) {
    }
}
