/*
 * A no-argument click action that asks the permission state on every run, not at construction. A
 * grant made after composition therefore takes effect on the next click.
 */
package app.productsearch;

import android.content.Context;

import activity.LauncherHandle;
import permissions.PermissionState;

/**
 * "Take a photo": with the camera permission granted it starts the camera launcher (a preview
 * picture); otherwise it asks for the permission first (kind 1: the media picker).
 */
public final class CameraLaunchAction extends H9.o_2 implements G9.a_2 {
    public final PermissionState permissionState;
    public final LauncherHandle launcher;
    public final Context context;
    public final int kind;

    public CameraLaunchAction(PermissionState permissionState, LauncherHandle launcher, Context context, int kind) {
        super(0);
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // Only the granted branch reaches the launcher, with null as its input. Otherwise the
        // launcher is left untouched and permissionState.d() runs instead.
        if (permissionState.isGranted()) {
            launcher.launch(null);
        } else {
            permissionState.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
