// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind 12, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class StateLayoutKt {
    private StateLayoutKt() {
    }

    public static void StateLayout(Va.b_2 state, a0.o_2 itemProvider, Object measurePolicy, composehost.ComposerCore composer, int changed) {
    }
}
