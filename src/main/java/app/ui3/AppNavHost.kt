/*
 * Registers each destination by handing composable a route pattern, an argument list and a content
 * object. Most routes go through the private screen helper, which pairs the route with a
 * NavGraphComposables holding navController and a numeric id. Three routes supply their own
 * content. The argument helper builds each NamedNavArgument from a name and a NavArgumentConfig,
 * and several arguments share a config. The focus manager read from the composition locals is
 * passed only to the product detail content.
 */
@file:JvmName("AppNavHostKt")

package app.ui3

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.nav.screens.BanksListRoute
import app.nav.screens.DeleteAccountRoute
import app.nav.screens.EditProfileRoute
import app.nav.screens.FavoriteProductsRoute
import app.nav.screens.ForgotPasswordRoute
import app.nav.screens.GetBannerRoute
import app.nav.screens.HomeRoute
import app.nav.screens.LoginScreen
import app.nav.screens.MiviRenListRoute
import app.nav.screens.MiviRenRoute
import app.nav.screens.MoreScreen
import app.nav.screens.NavArgumentConfig
import app.nav.screens.NavGraphComposables
import app.nav.screens.OrderHistoryDetailsScreen
import app.nav.screens.OrderListingsScreen
import app.nav.screens.OrdersScreen
import app.nav.screens.ProductActivityListingsScreen
import app.nav.screens.ProductBrandListingsScreen
import app.nav.screens.ProductCategoriesScreen
import app.nav.screens.ProductCategoryListingsScreen
import app.nav.screens.ProductDetailScreen
import app.nav.screens.ProductSearchBarcodeScreen
import app.nav.screens.ProductSearchResultRoute
import app.nav.screens.ProductSubcategoryListingsRoute
import app.nav.screens.RegisterRoute
import app.nav.screens.ScreenRoute
import app.nav.screens.UpdateAppRoute
import app.nav.screens.UpdateAppScreenContent
import app.nav.screens.UserInfoRoute
import app.nav.screens.WalletItemIndexRoute
import app.nav.screens.WalletShowRoute
import app.nav.screens.WishlistIndexRoute
import app.nav.screens.WishlistShowRoute
import app.nav.screens.WishlistUpdateRoute
import app.ui.screens.ProductSectionLambda

/**
 * The app's navigation graph on navController: every route of app/nav/screens with the
 * NavGraphComposables case that draws it (update_app_screen, delete_account_screen and product_detail_screen have their own content), starting at
 * home_screen. Route arguments are declared with their NavArgumentConfig builders: ids are Long
 * (default 0), texts String (default ""), the register flag Boolean (default false).
 */
fun AppNavHost(navController: k2.A_2, composer: Any?, changed: Int) {
    // The composer is cast straight to o0.p_2, so calling this with any other composer object
    // fails here, before any route is registered.
    val focusManager = (composer as o0.p_2).n(androidx.compose.ui.platform.f0_2.f)
    // HomeRoute's routePattern serves as the start destination and as the pattern that screen
    // registers for HomeRoute, so the two always match.
    NavHost(navController, startDestination = HomeRoute.instance.routePattern) {
        // Every id from 0 to 26 appears exactly once across the screen calls, so each
        // NavGraphComposables case is bound to one route. For example, HomeRoute uses 23 and
        // MoreScreen uses 1.
        screen(navController, HomeRoute.instance, 23)
        screen(navController, ProductCategoriesScreen.INSTANCE, 0)
        screen(navController, UserInfoRoute.instance, 10)
        // ARG_CONFIG_0 is shared with the product detail route's id argument, so both ids are
        // declared identically.
        screen(navController, ProductSubcategoryListingsRoute.instance, 2, argument("id", NavArgumentConfig.ARG_CONFIG_0))
        screen(navController, ProductCategoryListingsScreen.INSTANCE, 3, argument("id", NavArgumentConfig.ARG_CONFIG_1))
        screen(navController, ProductBrandListingsScreen.INSTANCE, 4, argument("id", NavArgumentConfig.ARG_CONFIG_2))
        screen(navController, ProductActivityListingsScreen.INSTANCE, 5, argument("id", NavArgumentConfig.ARG_CONFIG_3))
        screen(navController, LoginScreen.INSTANCE, 6)
        screen(navController, ProductSearchResultRoute.instance, 7, argument("query", NavArgumentConfig.ARG_CONFIG_4))
        screen(navController, ForgotPasswordRoute.instance, 8)
        screen(navController, EditProfileRoute.instance, 9)
        screen(navController, MoreScreen.INSTANCE, 1)
        screen(navController, GetBannerRoute.instance, 11)
        screen(navController, FavoriteProductsRoute.instance, 12)
        screen(navController, BanksListRoute.instance, 13)
        screen(navController, MiviRenRoute.instance, 14)
        screen(navController, MiviRenListRoute.instance, 15)
        screen(navController, WishlistIndexRoute.instance, 16)
        screen(navController, ProductSearchBarcodeScreen.INSTANCE, 17)
        screen(navController, WishlistUpdateRoute.instance, 18, argument("id", NavArgumentConfig.ARG_CONFIG_5))
        screen(navController, WishlistShowRoute.instance, 19, argument("id", NavArgumentConfig.ARG_CONFIG_8))
        screen(navController, WalletShowRoute.instance, 20)
        // Navigation matches arguments by name, so the order of these two has no effect.
        screen(
            navController, RegisterRoute.instance, 21,
            argument("is_show_entering_secure_code_component", NavArgumentConfig.ARG_CONFIG_7),
            argument("mobile_number", NavArgumentConfig.ARG_CONFIG_6),
        )
        screen(navController, WalletItemIndexRoute.instance, 22, argument("id", NavArgumentConfig.ARG_CONFIG_9))
        // ARG_CONFIG_12 is also used for the product detail route's order_uuid argument.
        screen(navController, OrderListingsScreen.INSTANCE, 26, argument("id", NavArgumentConfig.ARG_CONFIG_12))
        screen(navController, OrderHistoryDetailsScreen.INSTANCE, 25, argument("id", NavArgumentConfig.ARG_CONFIG_11))
        screen(navController, OrdersScreen.INSTANCE, 24)
        // Product detail bypasses screen so it can use ProductSectionLambda, which receives the
        // focus manager, 3 and navController. That 3 belongs to ProductSectionLambda, a different
        // class, not to the NavGraphComposables id 3 of the category listings.
        composable(
            ProductDetailScreen.INSTANCE.routePattern,
            listOf(argument("id", NavArgumentConfig.ARG_CONFIG_0), argument("order_uuid", NavArgumentConfig.ARG_CONFIG_12)),
            ProductSectionLambda(focusManager, 3, navController),
        )
        // No arguments. The shared PRIMARY_INSTANCE object serves as the content for every visit.
        composable(UpdateAppRoute.instance.routePattern, emptyList(), UpdateAppScreenContent.PRIMARY_INSTANCE)
        // The lambda ignores its four parameters and draws DeleteAccountScreen with the captured
        // navController.
        composable(DeleteAccountRoute.instance.routePattern, emptyList()) { _, _, _, _ -> DeleteAccountScreen(navController) }
    }
}

/**
 * The vararg arguments arrive as an array and are copied to a list, so a route without arguments
 * gets an empty list. Each registration builds its own NavGraphComposables with navController and
 * its id.
 */
private fun NavGraphBuilder.screen(navController: k2.A_2, route: ScreenRoute, id: Int, vararg arguments: NamedNavArgument) {
    composable(route.routePattern, arguments.toList(), NavGraphComposables(navController, id))
}

/**
 * config is passed as the builder block navArgument runs for each argument, which is why one
 * config can serve several arguments.
 */
private fun argument(name: String, config: NavArgumentConfig): NamedNavArgument = navArgument(name, config)
