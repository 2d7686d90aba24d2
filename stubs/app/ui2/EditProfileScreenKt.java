// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind 20, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class EditProfileScreenKt {
    private EditProfileScreenKt() {
    }

    public static void EditProfileScreen(Object viewModel, kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function0 onBack, composehost.ComposerCore composer, int changed) {
    }
}
