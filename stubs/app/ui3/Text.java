// Stand-in for a titled section header composable under the name app.ui3.Text the code calls (show: the title goes to the registry; its click target is not known, so nothing is clickable), and for a composable that nothing in the app builds (HomeCategoryListingsScreen: the restart block app.brand.ui.ComposeScreenLambda kind 10 is never constructed; compile-only).
package app.ui3;

public final class Text {
    private Text() {
    }

    public static void show(Object modifier, String title, kotlin.jvm.functions.Function1 onClick, composehost.ComposerCore composer, int changed) {
        composehost.ComposeHost.text(title);
    }

    public static void HomeCategoryListingsScreen(Object viewModel, String title, kotlin.jvm.functions.Function1 onNavigate, composehost.ComposerCore composer, int changed) {
    }
}
