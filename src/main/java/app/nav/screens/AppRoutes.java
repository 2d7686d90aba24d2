/*
 * Builds two fixed route tables once, when the class is first initialized: topLevelRoutes from
 * five screen objects and allRoutes from eighteen. Each table is an array handed to v9.o_2.e and
 * kept as a raw List. The locals let one shared instance sit in both tables.
 */
package app.nav.screens;

import java.util.List;

public abstract class AppRoutes {
               public static final List allRoutes;
               public static final List topLevelRoutes;

               static {
                              MiviRenListRoute miviRenListRoute = MiviRenListRoute.instance;
                              OrderListingsScreen orderListingsScreen = OrderListingsScreen.INSTANCE;
                              MoreScreen moreScreen = MoreScreen.INSTANCE;
                              // Array order sets the element order passed in; HomeRoute and
                              // ProductCategoriesScreen appear in this table only, not in
                              // allRoutes.
                              topLevelRoutes = v9.o_2.e(new ScreenRoute[]{HomeRoute.instance, ProductCategoriesScreen.INSTANCE, miviRenListRoute, orderListingsScreen, moreScreen});
                              allRoutes = v9.o_2.e(new ScreenRoute[]{orderListingsScreen, MiviRenRoute.instance, miviRenListRoute, LoginScreen.INSTANCE, RegisterRoute.instance, ForgotPasswordRoute.instance, BanksListRoute.instance, UpdateAppRoute.instance, DeleteAccountRoute.instance, UserInfoRoute.instance, OrdersScreen.INSTANCE, OrderHistoryDetailsScreen.INSTANCE, moreScreen, EditProfileRoute.instance, WishlistIndexRoute.instance, WalletShowRoute.instance, WalletItemIndexRoute.instance, ProductSearchBarcodeScreen.INSTANCE});
               }
          }
