/*
 * Builds the fixed, ordered list of settings entries once, when the class initializes. Each entry
 * pairs a type tag with the value it acts on. Navigation entries hold a screen's route name, Link
 * entries a web address, and Action entries a command token. The Text entry holds a language code
 * with its choices, and Divider entries hold no value. Route names are read from the route objects
 * inside this initializer, so those objects must be usable at that point.
 */
package user.config;

import com.brasalio.R;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.nav.screens.BanksListRoute;
import app.nav.screens.DeleteAccountRoute;
import app.nav.screens.EditProfileRoute;
import app.nav.screens.FavoriteProductsRoute;
import app.nav.screens.OrdersScreen;
import app.nav.screens.UpdateAppRoute;
import app.nav.screens.WalletShowRoute;
import app.nav.screens.WishlistShowRoute;

import theme.AppColors;

public abstract class UserConfigItems {
    public static final List items;

    static {
        String historyOrderRoute = OrdersScreen.INSTANCE.routeName;
        v9.v_2 noOptions = v9.v_2.Q;
        // The first four entries need login but stay visible to guests, so one shared value serves
        // all four.
        LoginRequirement loginRequirement = LoginRequirement.REQUIRED_SHOW_IF_NOT_LOGGED_IN;
        UserConfigItemShared historyOrder = new UserConfigItemShared("app_setting_history_order", R.string.app_setting_history_order, Integer.valueOf(R.string.app_setting_history_order), historyOrderRoute, noOptions, "Navigation", Integer.valueOf(R.drawable.ic_history_order), null, loginRequirement);
        String favoriteProductsRoute = FavoriteProductsRoute.instance.routeName;
        UserConfigItemShared favoriteProducts = new UserConfigItemShared("app_setting_favorite_products", R.string.app_setting_favorite_products, Integer.valueOf(R.string.app_setting_favorite_products), favoriteProductsRoute, noOptions, "Navigation", Integer.valueOf(R.drawable.ic_favorite), null, loginRequirement);
        String wishlistRoute = WishlistShowRoute.instance.routeName;
        UserConfigItemShared wishlist = new UserConfigItemShared("app_setting_wishlist", R.string.app_setting_wishlist, Integer.valueOf(R.string.app_setting_wishlist), wishlistRoute, noOptions, "Navigation", Integer.valueOf(R.drawable.ic_wishlist), null, loginRequirement);
        String walletRoute = WalletShowRoute.instance.routeName;
        UserConfigItemShared wallet = new UserConfigItemShared("app_setting_wallet", R.string.app_setting_wallet, Integer.valueOf(R.string.app_setting_wallet), walletRoute, noOptions, "Navigation", Integer.valueOf(R.drawable.ic_month_beneficiary), null, loginRequirement);
        // Each language choice is a single-entry map from a code to a label resource, in the order
        // Arabic, English, Urdu. The English label comes from a different resource class than the
        // other two.
        List languageOptions = v9.o_2.e(new Map[]{MapsKt.mapOf(new Pair("ar", Integer.valueOf(R.string.app_setting_language_arabic))), MapsKt.mapOf(new Pair("en", Integer.valueOf(com.brasalio.saed.R.string.app_setting_language_english))), MapsKt.mapOf(new Pair("ur", Integer.valueOf(R.string.app_setting_language_urdu)))});
        LoginRequirement notRequired = LoginRequirement.NOT_REQUIRED;
        // Arabic is the preselected code and its label the displayed value; both are fixed here,
        // not read from storage.
        UserConfigItemShared language = new UserConfigItemShared("app_setting_language", R.string.app_setting_language, Integer.valueOf(R.string.app_setting_language_arabic), "ar", languageOptions, "Text", Integer.valueOf(R.drawable.ic_language_setting), null, notRequired);
        String editProfileRoute = EditProfileRoute.instance.routeName;
        // Profile change, logout and account deletion use this value, so guests do not see them at
        // all.
        LoginRequirement loginRequirement2 = LoginRequirement.REQUIRED_HIDE_IF_NOT_LOGGED_IN;
        UserConfigItemShared changeProfile = new UserConfigItemShared("change_profile", R.string.button_change_profile, Integer.valueOf(R.string.button_change_profile), editProfileRoute, noOptions, "Navigation", Integer.valueOf(R.drawable.ic_person_outlined), null, loginRequirement2);
        UserConfigItemShared logout = new UserConfigItemShared("logout", R.string.button_logout, Integer.valueOf(R.string.button_logout), "LOGOUT", noOptions, "Action", Integer.valueOf(R.drawable.ic_logout), null, loginRequirement2);
        long dividerColor = AppColors.divider;
        // Dividers carry no selected value and no icon, only a contentColor. Both dividers use the
        // key "divider", so name does not identify an entry uniquely.
        UserConfigItemShared divider = new UserConfigItemShared("divider", R.string.title_divider, Integer.valueOf(R.string.title_divider), null, noOptions, "Divider", null, new G0.s_2(dividerColor), notRequired);
        String banksListRoute = BanksListRoute.instance.routeName;
        UserConfigItemShared banksList = new UserConfigItemShared("banks_list", R.string.app_setting_banks_list, Integer.valueOf(R.string.app_setting_banks_list), banksListRoute, noOptions, "Navigation", Integer.valueOf(R.drawable.ic_bank_transfer), null, notRequired);
        UserConfigItemShared aboutUs = new UserConfigItemShared("app_setting_about_us", R.string.app_setting_about_us, Integer.valueOf(R.string.app_setting_about_us), "https://shop.example/", noOptions, "Link", Integer.valueOf(R.drawable.ic_about), null, notRequired);
        UserConfigItemShared shareApp = new UserConfigItemShared("app_setting_share_app", R.string.app_setting_share_app, Integer.valueOf(R.string.app_setting_share_app), "SHARE_APP", noOptions, "Action", Integer.valueOf(R.drawable.ic_share), null, notRequired);
        String updateAppRoute = UpdateAppRoute.instance.routeName;
        UserConfigItemShared updateApp = new UserConfigItemShared("app_setting_update_app", R.string.app_setting_update_app, Integer.valueOf(R.string.app_setting_update_app), updateAppRoute, noOptions, "Navigation", Integer.valueOf(R.drawable.ic_app_update), null, notRequired);
        UserConfigItemShared secondDivider = new UserConfigItemShared("divider", com.brasalio.saed.R.string.app_setting_divider, Integer.valueOf(com.brasalio.saed.R.string.app_setting_divider), null, noOptions, "Divider", null, new G0.s_2(dividerColor), notRequired);
        UserConfigItemShared privacyPolicy = new UserConfigItemShared("app_setting_privacy_policy", R.string.app_setting_privacy_policy, Integer.valueOf(R.string.app_setting_privacy_policy), "https://shop.example/privacy", noOptions, "Link", Integer.valueOf(R.drawable.ic_privacy), null, notRequired);
        UserConfigItemShared termsAndConditions = new UserConfigItemShared("app_setting_terms_and_conditions", R.string.app_setting_terms_and_conditions, Integer.valueOf(R.string.app_setting_terms_and_conditions), "https://shop.example/privacy/terms", noOptions, "Link", Integer.valueOf(R.drawable.ic_terms), null, notRequired);
        String deleteAccountRoute = DeleteAccountRoute.instance.routeName;
        long deleteColor = G0.s_2.f;
        // List order runs: account entries, language, profile actions, a divider, general entries,
        // a second divider, legal links, then account deletion last. Deletion is the only
        // non-divider entry with its own contentColor.
        items = v9.o_2.e(new UserConfigItemShared[]{historyOrder, favoriteProducts, wishlist, wallet, language, changeProfile, logout, divider, banksList, aboutUs, shareApp, updateApp, secondDivider, privacyPolicy, termsAndConditions, new UserConfigItemShared("delete_account", R.string.title_delete_account, Integer.valueOf(R.string.title_delete_account), deleteAccountRoute, noOptions, "Navigation", Integer.valueOf(R.drawable.ic_delete), new G0.s_2(deleteColor), loginRequirement2)});
    }
}
