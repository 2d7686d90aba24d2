/*
 * The class does two separate jobs. As an instance it is a restart callback: the constructor
 * captures every argument of WalletScreenKt.WalletScreenContent, and M calls that composable again
 * with them, passing the composer M is given. As static methods it offers one composable under
 * eight names. Each of the eight passes modifier and composer straight to M2_2.a and does nothing
 * else.
 */
package app.ui3;

import app.state.jobs.ViewModelEventDispatcher;
import functions.Function0;
import functions.Function1;
import runtime.Composer;
import wallet.WalletShowScreenState;

/**
 * Spacer under the several member names the code calls (each hands on to Spacer, M2_2.a), with a restart lambda
 * merged into the same class: kind 9 recomposes WalletScreenKt.WalletScreenContent with the same arguments.
 */
public final class Spacer implements G9.n_2 {
    private final WalletShowScreenState uiState;
    private final ViewModelEventDispatcher eventDispatcher;
    private final kotlinx.coroutines.flow.Flow eventUIChannel;
    private final Function1 onEvent;
    private final Function0 onBack;
    private final int changed;
    /**
     * Selects what M runs. Only 9 does any work; any other value makes M return Unit without
     * drawing.
     */
    private final int kind;

    public Spacer(WalletShowScreenState uiState, ViewModelEventDispatcher eventDispatcher, kotlinx.coroutines.flow.Flow eventUIChannel, Function1 onEvent,
            Function0 onBack, int changed, int kind) {
        this.uiState = uiState;
        this.eventDispatcher = eventDispatcher;
        this.eventUIChannel = eventUIChannel;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * M never reads its second argument. The first must be a runtime.Composer2, or the cast throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public Object M(Object composer, Object ignored) {
        if (kind == 9) {
            // changed | 1 sets the lowest bit before o0.q_2.V is applied. For example, a captured
            // 6 is passed on as V(7), and a captured 7 stays V(7).
            WalletScreenKt.WalletScreenContent(uiState, eventDispatcher, eventUIChannel, onEvent, onBack, (runtime.Composer2) composer,
                    o0.q_2.V(changed | 1));
        }
        // Unit is returned whatever kind is, so a call with any other kind looks the same to the
        // caller as a redraw.
        return kotlin.Unit.INSTANCE;
    }

    /** Spacer(modifier). */
    public static void render(Object modifier, Composer composer) {
        M2_2.a(modifier, composer);
    }

    /**
     * All eight static methods share this body. Callers may use any of the names, so a change to
     * one should be copied to all of them.
     */
    public static void Render(Object modifier, Composer composer) {
        M2_2.a(modifier, composer);
    }

    public static void show(Object modifier, Composer composer) {
        M2_2.a(modifier, composer);
    }

    public static void space(Object modifier, Composer composer) {
        M2_2.a(modifier, composer);
    }

    public static void Space(Object modifier, Composer composer) {
        M2_2.a(modifier, composer);
    }

    public static void spacer(Object modifier, Composer composer) {
        M2_2.a(modifier, composer);
    }

    public static void Spacer(Object modifier, Composer composer) {
        M2_2.a(modifier, composer);
    }

    public static void place(Object modifier, Composer composer) {
        M2_2.a(modifier, composer);
    }
}
