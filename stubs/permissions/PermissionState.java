// Stand-in for com.google.accompanist.permissions.MutablePermissionState under the invented name the code uses: the grant is read from the context (ContextCompat.checkSelfPermission) each time; a request goes through the activity-result launcher that the launcher effect sets.
package permissions;

import android.app.Activity;
import android.content.Context;

public class PermissionState implements PermissionHandle, permission.PermissionChecker {
    public final String permission;
    public final Context context;
    public final Activity activity;
    /** Set while the composition holds the launcher (effects.LauncherEffect), null otherwise. */
    public result.ResultLauncher launcher;

    public PermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public boolean isGranted() {
        return D1.h_2.a(context, permission) == 0;
    }

    @Override
    public boolean hasPermission() {
        return isGranted();
    }

    @Override
    public boolean a() {
        return isGranted();
    }

    /** launchPermissionRequest() */
    @Override
    public void d() {
        result.ResultLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        current.launch(permission);
    }

    /** refreshPermissionStatus(): the grant is read live, so only the composition is asked to run again. */
    public void refreshPermissionStatus() {
        composehost.ComposeHost.invalidate();
    }
}
