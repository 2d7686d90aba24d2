/*
 * Stores the permission callback and the flags of one CameraPermissionContent call, and M repeats
 * that call with the composer it is handed.
 */
package restarts;

import app.ui2.CameraPermissionKt;

/** Restart of the camera permission content: composes it again with the same callback. */
public final class PermissionRestartAction extends H9.o_2 implements G9.n_2 {
    public final int changed;
    public final int kind;
    public final G9.k_2 onPermissionGranted;

    public PermissionRestartAction(int changed, int kind, G9.k_2 onPermissionGranted) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onPermissionGranted = onPermissionGranted;
    }

    @Override
    public final Object M(Object composer, Object ignored) {
        // Unlike the other restart blocks, changed | 1 is passed straight through, with no
        // o0.q_2.V step: 2 arrives as 3.
        CameraPermissionKt.CameraPermissionContent(this.onPermissionGranted, (o0.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
