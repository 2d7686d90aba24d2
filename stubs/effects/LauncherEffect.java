// Stand-in for accompanist's DisposableEffect body (a merged lambda, kind 5 as called): gives the permission state its launcher, and takes it back on dispose.
package effects;

import kotlin.jvm.functions.Function1;

public final class LauncherEffect implements Function1<Object, Object> {
    public final permissions.PermissionState state;
    public final int kind;
    public final result.ResultLauncher launcher;

    public LauncherEffect(permissions.PermissionState state, int kind, result.ResultLauncher launcher) {
        this.state = state;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope) {
        state.launcher = launcher;
        return (runtime.DisposableEffectResult) () -> state.launcher = null;
    }
}
