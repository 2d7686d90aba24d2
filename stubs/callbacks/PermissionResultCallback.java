// Stand-in for accompanist's permission-result callback (the onResult of rememberLauncherForActivityResult, a merged lambda, kind 19 as called): refreshes the permission state.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResultCallback implements Function1<Object, Unit> {
    public final int kind;
    public final permissions.PermissionState state;

    public PermissionResultCallback(int kind, permissions.PermissionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object granted) {
        state.refreshPermissionStatus();
        return Unit.INSTANCE;
    }
}
