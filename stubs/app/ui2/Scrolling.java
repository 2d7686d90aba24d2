// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the invented name app.ui2.Scrolling the code calls: the state is remembered, the modifier comes back unchanged (nothing scrolls).
package app.ui2;

public final class Scrolling {
    private Scrolling() {
    }

    public static scroll.ScrollState rememberState(composehost.ComposerCore composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof scroll.ScrollState)) {
            state = new scroll.ScrollState();
            composer.updateRememberedValue(state);
        }
        return (scroll.ScrollState) state;
    }

    /** Modifier.verticalScroll(state): the modifier unchanged. */
    public static uihost.Mod verticalScroll(uihost.Mod modifier, scroll.ScrollState state) {
        // The modifier comes back unchanged in this stub, unlike Compose, whose verticalScroll
        // adds scrolling to it.
        return modifier;
    }
}
