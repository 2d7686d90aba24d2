// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) filed under the obfuscated name app.ui2.L6_2 the code calls: nothing scrolls; the state is the layout helper's ScrollState.
package app.ui2;

public final class L6_2 {
    private L6_2() {
    }

    /** rememberScrollState(): the layout helper's ScrollState (foundation T.F0_2), remembered. */
    @SuppressWarnings("unchecked")
    public static <T> T b(composehost.ComposerCore composer) {
        Object state = composer.rememberedValue();
        if (state == o0.l_2.a) {
            state = uihost.Reflect.create("T.F0_2", 0);
            composer.updateRememberedValue(state);
        }
        return (T) state;
    }

    /** Modifier.verticalScroll(state): the modifier unchanged. */
    public static <M> M c(M modifier, Object state) {
        return modifier;
    }
}
