/*
 * Lists the fully qualified class names of 36 view models and returns them as a read-only set. The
 * two component references are stored at construction. a() works only from string literals: it
 * gathers them through H9.B_2 and turns the list in its a field into a set whose kind depends on
 * the list size. Every branch of the return yields a set that rejects modification.
 */
package app.di;

import app.activity.ViewModelFactoryBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelKeys implements ViewModelFactoryBuilder, o9.a_2, o9.f_2, q9.a_2 {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelKeys(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Class names of the view models known to this component.
    public final Set a() {
        // A new H9.B_2 is made on each call, so each call to a() rebuilds the names and, in the
        // multi-entry case, returns a new set object.
        H9.B_2 names = new H9.B_2(2, false);
        // These are plain string literals, so renaming or moving one of these view model classes
        // does not update its entry; the string must be edited by hand to stay a correct class
        // name.
        names.b("com.brasalio.saed.feature_app_activity.presentation.appActivity_listings.AppActivityListingsScreenViewModel");
        names.b("com.brasalio.saed.feature_app_activity.presentation.appActivity_section.AppActivitySectionScreenViewModel");
        names.b("com.brasalio.saed.feature_bank.presentation.get_banks_list.BanksListScreenViewModel");
        names.b("com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel");
        names.b("com.brasalio.saed.prividex.presentation.brand_section.BrandSectionScreenViewModel");
        names.b("com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel");
        names.b("com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel");
        names.b("com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel");
        names.b("com.brasalio.saed.feature_app_info.presentation.get_app_info.GetAppInfoScreenViewModel");
        names.b("com.brasalio.saed.feature_home.presentation.get_banner.GetBannerScreenViewModel");
        names.b("com.brasalio.saed.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel");
        names.b("com.brasalio.saed.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel");
        names.b("com.brasalio.saed.feature_home.presentation.home_listings.HomeListingsScreenViewModel");
        names.b("com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel");
        names.b("com.brasalio.saed.main_screen.MainScreenScreenViewModel");
        names.b("com.brasalio.saed.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel");
        names.b("com.brasalio.saed.feature_order.presentation.order_listings.OrderListingsScreenViewModel");
        names.b("com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel");
        names.b("com.brasalio.saed.feature_product_category.presentation.product_category_listings.ProductCategoryListingsScreenViewModel");
        names.b("com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel");
        names.b("com.brasalio.saed.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel");
        names.b("com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel");
        names.b("com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel");
        names.b("com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel");
        names.b("com.brasalio.saed.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel");
        names.b("com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel");
        names.b("com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel");
        names.b("com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel");
        names.b("com.brasalio.saed.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel");
        names.b("com.brasalio.saed.feature_app_info.presentation.update_app.UpdateAppScreenViewModel");
        names.b("com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel");
        names.b("com.brasalio.saed.feature_wallet.presentation.wallet_item_index.WalletItemIndexScreenViewModel");
        names.b("com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel");
        names.b("com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel");
        names.b("com.brasalio.saed.feature_wishlist.presentation.wishlist_index.WishlistIndexScreenViewModel");
        names.b("com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel");
        // names.a is used as the source list directly, without a copy, before the size checks.
        ArrayList list = names.a;
        // An empty list gives Collections.emptySet() and one entry gives Collections.singleton of
        // it. Two or more entries are copied into a HashSet, which drops duplicates, and then
        // wrapped read-only. If each b call above adds its name, the 36 distinct names give a
        // 36-element set. Its iteration order follows the HashSet, not the order written above.
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0)) : Collections.unmodifiableSet(new HashSet<>(list));
    }
}
