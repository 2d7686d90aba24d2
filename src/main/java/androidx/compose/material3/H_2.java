/*
 * M repeats one AppScreens.SettingsScreen call with the captured state, event flow and callbacks,
 * the composer it is given, and two flags words passed through o0.q_2.V. Only the first word,
 * changed, is ORed with 1 beforehand; changed1 passes as captured. M's second argument is ignored,
 * so both words are always the ones saved at construction.
 */
package androidx.compose.material3;

import app.ui2.AppScreens;
import functions.Function0;
import functions.Function1;
import userprofile.UserProfileScreenState;

/** The restart lambda of AppScreens.SettingsScreen: recomposes it with the same arguments. */
public final class H_2 implements G9.n_2 {
    private final UserProfileScreenState uiState;
    private final kotlinx.coroutines.flow.Flow eventUIChannel;
    private final Function1 onHome;
    private final Function1 onMenuAction;
    private final Function0 onDismiss;
    private final Function0 onMenu;
    private final int changed;
    private final int changed1;

    public H_2(UserProfileScreenState uiState, kotlinx.coroutines.flow.Flow eventUIChannel, Function1 onHome, Function1 onMenuAction, Function0 onDismiss,
            Function0 onMenu, int changed, int changed1, int kind) {
        this.uiState = uiState;
        this.eventUIChannel = eventUIChannel;
        this.onHome = onHome;
        this.onMenuAction = onMenuAction;
        this.onDismiss = onDismiss;
        this.onMenu = onMenu;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object M(Object composer, Object ignored) {
        // The composer must be a composeruntime.ComposerImpl, or the cast throws
        // ClassCastException before SettingsScreen runs.
        AppScreens.SettingsScreen(uiState, eventUIChannel, onHome, onMenuAction, onDismiss, onMenu, (composeruntime.ComposerImpl) composer,
                o0.q_2.V(changed | 1), o0.q_2.V(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
