// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under the invented name app.ui2.ScrollStates the code calls: the remembered state is app.ui2.L6_2's (T.F0_2); nothing scrolls.
package app.ui2;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static T.F0_2 remember(composehost.ComposerCore composer) {
        return L6_2.b(composer);
    }
}
