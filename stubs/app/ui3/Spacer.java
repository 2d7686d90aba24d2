// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, under the several member names the code calls) under the invented name app.ui3.Spacer, with a restart lambda merged into the same class (kind 9 recomposes WalletScreenKt.WalletScreenContent).
package app.ui3;

import composehost.ComposerCore;

public final class Spacer implements G9.n_2 {
    private final Object[] args;
    private final int changed;
    private final int kind;

    public Spacer(Object uiState, Object eventDispatcher, Object eventUIChannel, Object onEvent, Object onBack, int changed, int kind) {
        this.args = new Object[] {uiState, eventDispatcher, eventUIChannel, onEvent, onBack};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object M(Object composer, Object ignored) {
        if (kind == 9) {
            uihost.Reflect.callStatic("app.ui3.WalletScreenKt", "WalletScreenContent", args[0], args[1], args[2], args[3], args[4], composer,
                    o0.q_2.V(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Spacer(modifier). */
    public static void render(Object modifier, ComposerCore composer) {
    }

    public static void Render(Object modifier, ComposerCore composer) {
    }

    public static void show(Object modifier, ComposerCore composer) {
    }

    public static void space(Object modifier, ComposerCore composer) {
    }

    public static void Space(Object modifier, ComposerCore composer) {
    }

    public static void spacer(Object modifier, ComposerCore composer) {
    }

    public static void Spacer(Object modifier, ComposerCore composer) {
    }

    public static void place(Object modifier, ComposerCore composer) {
    }
}
