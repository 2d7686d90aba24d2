// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 28, is never constructed; the app's bottom bar is app.ui3.BottomBarKt), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class NavigationComposables {
    private NavigationComposables() {
    }

    public static void BottomBar(k2.A_2 navController, com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel viewModel,
            composehost.ComposerCore composer, int changed) {
    }
}
