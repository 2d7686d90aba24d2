// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name app.ui2.ScrollModifiers the code calls: nothing scrolls; the state is the invented-name ScrollState (app.ui.callbacks.ScrollPosition), remembered.
package app.ui2;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static app.ui.callbacks.ScrollPosition rememberScroll(composehost.ComposerCore composer) {
        // Plain remember, so unlike rememberScrollState the position is not saved across
        // recreation.
        Object state = composer.rememberedValue();
        if (!(state instanceof app.ui.callbacks.ScrollPosition)) {
            state = new app.ui.callbacks.ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (app.ui.callbacks.ScrollPosition) state;
    }

    /** Modifier.verticalScroll(state): the modifier unchanged. */
    public static <M> M verticalScroll(M modifier, app.ui.callbacks.ScrollPosition state) {
        return modifier;
    }
}
