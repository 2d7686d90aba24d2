/*
 * p() asks permissionState.isGranted() on every call and, only when it is false, writes TRUE into
 * requestPermission. It never writes FALSE there, so repeated taps while ungranted keep the value
 * TRUE, and a granted permission leaves every state as it was.
 */
package actions;

/**
 * Tap on the camera permission card or button: while the permission is not granted it asks for it
 * (the request effect watches requestPermission); with the permission granted it does nothing
 * (kinds 2 and 3).
 */
public final class PermissionStateAction extends H9.o_2 implements G9.a_2 {
    public final permissions.PermissionHandle permissionState;
    public final o0.T_2 showDialog;
    public final o0.T_2 requestPermission;
    public final int kind;

    public PermissionStateAction(permissions.PermissionHandle permissionState, o0.T_2 showDialog, o0.T_2 requestPermission, int kind) {
        super(0);
        this.permissionState = permissionState;
        this.showDialog = showDialog;
        this.requestPermission = requestPermission;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        if (!permissionState.isGranted()) {
            requestPermission.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
