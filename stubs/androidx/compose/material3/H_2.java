// Stand-in for a material3-named restart lambda (recomposes AppScreens.SettingsScreen with the same arguments) under the obfuscated name the code calls.
package androidx.compose.material3;

import uihost.Reflect;

public final class H_2 implements G9.n_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public H_2(Object uiState, Object eventUIChannel, Object onHome, Object onMenuAction, Object onDismiss, Object onMenu, int changed, int changed1, int kind) {
        this.args = new Object[] {uiState, eventUIChannel, onHome, onMenuAction, onDismiss, onMenu};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object M(Object composer, Object ignored) {
        Reflect.callStatic("app.ui2.AppScreens", "SettingsScreen", args[0], args[1], args[2], args[3], args[4], args[5], composer,
                o0.q_2.V(changed | 1), o0.q_2.V(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
