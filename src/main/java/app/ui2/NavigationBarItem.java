package app.ui2;

/**
 * A titled section header (show: the title), and BrandListingsScreen, which only the restart block
 * app.brand.ui.ComposeScreenLambda kind 0 calls; nothing in the app builds that block, so it
 * composes nothing.
 */
public final class NavigationBarItem {
    private NavigationBarItem() {
    }

    public static void show(Object modifier, String title, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed) {
        androidx.compose.material3.a3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
    }

    public static void BrandListingsScreen(Object viewModel, String title, kotlin.jvm.functions.Function1 onNavigate, runtime.Composer composer, int changed) {
    }
}
