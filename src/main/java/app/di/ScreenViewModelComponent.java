/*
 * Holds one SavedStateHandle and thirty-six ScreenViewModelProvider objects, each bound to the
 * shared SingletonComponent, to this component and to a fixed index from 0 to 35. It exposes them
 * through getHiltViewModelMap, keyed by fully qualified view model class name. Looking up a class
 * name yields a provider, and its get() runs the ScreenViewModelProvider switch branch for that
 * index. That branch pulls dependencies from the SingletonComponent and, for eight of the screens,
 * reads the savedStateHandle stored here.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import o9.d_2;
import q9.a_2;

/**
 * All providers created here point back at this object, so every view model built through one
 * instance shares its single SavedStateHandle.
 */
public final class ScreenViewModelComponent implements d_2, a_2 {
    /**
     * Read at get() time by the providers with indexes 15, 16, 17, 19, 27, 28, 31 and 35, which
     * pass it to their view model constructors; the other branches never read it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Index 0; each get() builds a new view model from AppActivityUseCases.
     */
    public final ScreenViewModelProvider appActivityListingsProvider;
    /**
     * Index 1; also built from AppActivityUseCases.
     */
    public final ScreenViewModelProvider appActivitySectionProvider;
    /**
     * Index 2; built from BanksUseCases.
     */
    public final ScreenViewModelProvider banksListProvider;
    /**
     * Index 3; built from BrandRepository.
     */
    public final ScreenViewModelProvider brandListingsProvider;
    /**
     * Index 4; built from the same BrandRepository provider as index 3.
     */
    public final ScreenViewModelProvider brandSectionProvider;
    /**
     * Index 5; built from CartRepository.
     */
    public final ScreenViewModelProvider cartItemsCountProvider;
    /**
     * Index 6; built from AuthUseCases, like indexes 7, 13, 27 and 30.
     */
    public final ScreenViewModelProvider editProfileProvider;
    /**
     * Index 7; built from AuthUseCases.
     */
    public final ScreenViewModelProvider forgotPasswordProvider;
    /**
     * Index 8; built from AppInfoUcs.
     */
    public final ScreenViewModelProvider getAppInfoProvider;
    /**
     * Index 9; built from BannerUseCases.
     */
    public final ScreenViewModelProvider getBannerProvider;
    /**
     * Index 10; built from ProductUcs and OrderUseCases.
     */
    public final ScreenViewModelProvider getFavoriteProductsProvider;
    /**
     * Index 11; built from CategoryUseCases.
     */
    public final ScreenViewModelProvider homeCategoryListingsProvider;
    /**
     * Index 12; built from BannerUseCases, the same dependency as index 9.
     */
    public final ScreenViewModelProvider homeListingsProvider;
    /**
     * Index 13; built from AuthUseCases.
     */
    public final ScreenViewModelProvider loginProvider;
    /**
     * Index 14; built from AppInfoUcs.
     */
    public final ScreenViewModelProvider mainScreenProvider;
    /**
     * Index 15; built from OrderUseCases and savedStateHandle.
     */
    public final ScreenViewModelProvider orderHistoryDetailsProvider;
    /**
     * Index 16; built from OrderUseCases and savedStateHandle.
     */
    public final ScreenViewModelProvider orderListingsProvider;
    /**
     * Index 17; built from OrderUseCases, WalletUseCases and savedStateHandle.
     */
    public final ScreenViewModelProvider orderLocalDetailsProvider;
    /**
     * Index 18; built from CategoryUseCases, BrandRepository and AppActivityUseCases.
     */
    public final ScreenViewModelProvider productCategoryListingsProvider;
    /**
     * Index 19; built from ProductUcs, OrderUseCases and savedStateHandle.
     */
    public final ScreenViewModelProvider productDetailProvider;
    /**
     * Index 20; built from ProductUcs and OrderUseCases.
     */
    public final ScreenViewModelProvider productHorizontalProvider;
    /**
     * Index 21; built from five dependencies, the most of any branch: the brandUseCasesProvider
     * value cast to SubcategoryUseCases, CategoryUseCases, BrandRepository, AppActivityUseCases
     * and OrderUseCases.
     */
    public final ScreenViewModelProvider productListingsProvider;
    /**
     * Index 22; built from ProductUcs alone.
     */
    public final ScreenViewModelProvider productPickerProvider;
    /**
     * Index 23; built from ProductUcs, OrderUseCases and SearchHistoryRepository.
     */
    public final ScreenViewModelProvider productSearchBarcodeProvider;
    /**
     * Index 24; built from ProductUcs and OrderUseCases.
     */
    public final ScreenViewModelProvider productSearchResultProvider;
    /**
     * Index 25; same three dependencies as index 23.
     */
    public final ScreenViewModelProvider productSearchProvider;
    /**
     * Index 26; built from ProductUcs and OrderUseCases.
     */
    public final ScreenViewModelProvider miviRenProvider;
    /**
     * Index 27; built from AuthUseCases and savedStateHandle.
     */
    public final ScreenViewModelProvider registerProvider;
    /**
     * Index 28; built from the brandUseCasesProvider value cast to SubcategoryUseCases, plus
     * savedStateHandle.
     */
    public final ScreenViewModelProvider subcategoryListingsProvider;
    /**
     * Index 29; built from AppInfoUcs.
     */
    public final ScreenViewModelProvider updateAppProvider;
    /**
     * Index 30; built from AuthUseCases.
     */
    public final ScreenViewModelProvider userProfileProvider;
    /**
     * Index 31; built from WalletUseCases and savedStateHandle.
     */
    public final ScreenViewModelProvider walletItemIndexProvider;
    /**
     * Index 32; built from WalletUseCases.
     */
    public final ScreenViewModelProvider walletShowProvider;
    /**
     * Index 33; built from WishlistUseCases.
     */
    public final ScreenViewModelProvider wishlistCreateProvider;
    /**
     * Index 34; built from WishlistUseCases.
     */
    public final ScreenViewModelProvider wishlistIndexProvider;
    /**
     * Index 35; built from WishlistUseCases and savedStateHandle.
     */
    public final ScreenViewModelProvider wishlistUpdateProvider;

    public ScreenViewModelComponent(SingletonComponent appComponent, ActivityRetainedComponent componentBuilder, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Indexes run 0 to 35 in field order. Each must equal the switch case in
        // ScreenViewModelProvider.get() that builds the class this field is filed under in
        // getHiltViewModelMap; otherwise a lookup by that name returns a view model of another
        // class.
        this.appActivityListingsProvider = new ScreenViewModelProvider(appComponent, this, 0);
        this.appActivitySectionProvider = new ScreenViewModelProvider(appComponent, this, 1);
        this.banksListProvider = new ScreenViewModelProvider(appComponent, this, 2);
        this.brandListingsProvider = new ScreenViewModelProvider(appComponent, this, 3);
        this.brandSectionProvider = new ScreenViewModelProvider(appComponent, this, 4);
        this.cartItemsCountProvider = new ScreenViewModelProvider(appComponent, this, 5);
        this.editProfileProvider = new ScreenViewModelProvider(appComponent, this, 6);
        this.forgotPasswordProvider = new ScreenViewModelProvider(appComponent, this, 7);
        this.getAppInfoProvider = new ScreenViewModelProvider(appComponent, this, 8);
        this.getBannerProvider = new ScreenViewModelProvider(appComponent, this, 9);
        this.getFavoriteProductsProvider = new ScreenViewModelProvider(appComponent, this, 10);
        this.homeCategoryListingsProvider = new ScreenViewModelProvider(appComponent, this, 11);
        this.homeListingsProvider = new ScreenViewModelProvider(appComponent, this, 12);
        this.loginProvider = new ScreenViewModelProvider(appComponent, this, 13);
        this.mainScreenProvider = new ScreenViewModelProvider(appComponent, this, 14);
        this.orderHistoryDetailsProvider = new ScreenViewModelProvider(appComponent, this, 15);
        this.orderListingsProvider = new ScreenViewModelProvider(appComponent, this, 16);
        this.orderLocalDetailsProvider = new ScreenViewModelProvider(appComponent, this, 17);
        this.productCategoryListingsProvider = new ScreenViewModelProvider(appComponent, this, 18);
        this.productDetailProvider = new ScreenViewModelProvider(appComponent, this, 19);
        this.productHorizontalProvider = new ScreenViewModelProvider(appComponent, this, 20);
        this.productListingsProvider = new ScreenViewModelProvider(appComponent, this, 21);
        this.productPickerProvider = new ScreenViewModelProvider(appComponent, this, 22);
        this.productSearchBarcodeProvider = new ScreenViewModelProvider(appComponent, this, 23);
        this.productSearchResultProvider = new ScreenViewModelProvider(appComponent, this, 24);
        this.productSearchProvider = new ScreenViewModelProvider(appComponent, this, 25);
        this.miviRenProvider = new ScreenViewModelProvider(appComponent, this, 26);
        this.registerProvider = new ScreenViewModelProvider(appComponent, this, 27);
        this.subcategoryListingsProvider = new ScreenViewModelProvider(appComponent, this, 28);
        this.updateAppProvider = new ScreenViewModelProvider(appComponent, this, 29);
        this.userProfileProvider = new ScreenViewModelProvider(appComponent, this, 30);
        this.walletItemIndexProvider = new ScreenViewModelProvider(appComponent, this, 31);
        this.walletShowProvider = new ScreenViewModelProvider(appComponent, this, 32);
        this.wishlistCreateProvider = new ScreenViewModelProvider(appComponent, this, 33);
        this.wishlistIndexProvider = new ScreenViewModelProvider(appComponent, this, 34);
        // 35 is the highest index. ScreenViewModelProvider.get() throws AssertionError for any
        // index outside 0 to 35, so a new provider added here needs a matching new case there.
        this.wishlistUpdateProvider = new ScreenViewModelProvider(appComponent, this, 35);
    }

    /** The screen view models by class name (Hilt's ViewModelC.getHiltViewModelMap()); the keys are ViewModelKeys.a()'s. */
    public java.util.Map<String, t9.a_2> getHiltViewModelMap() {
        // The 36 passed to newMapBuilder matches the thirty-six entries put below. For example,
        // the LoginScreenViewModel key maps to loginProvider (index 13), whose get() returns a new
        // LoginScreenViewModel built from AuthUseCases.
        return dagger.internal.MapBuilder.<String, t9.a_2>newMapBuilder(36)
                .put("com.brasalio.saed.feature_app_activity.presentation.appActivity_listings.AppActivityListingsScreenViewModel", appActivityListingsProvider)
                .put("com.brasalio.saed.feature_app_activity.presentation.appActivity_section.AppActivitySectionScreenViewModel", appActivitySectionProvider)
                .put("com.brasalio.saed.feature_bank.presentation.get_banks_list.BanksListScreenViewModel", banksListProvider)
                .put("com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel", brandListingsProvider)
                .put("com.brasalio.saed.prividex.presentation.brand_section.BrandSectionScreenViewModel", brandSectionProvider)
                .put("com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel", cartItemsCountProvider)
                .put("com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel", editProfileProvider)
                .put("com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel", forgotPasswordProvider)
                .put("com.brasalio.saed.feature_app_info.presentation.get_app_info.GetAppInfoScreenViewModel", getAppInfoProvider)
                .put("com.brasalio.saed.feature_home.presentation.get_banner.GetBannerScreenViewModel", getBannerProvider)
                .put("com.brasalio.saed.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel", getFavoriteProductsProvider)
                .put("com.brasalio.saed.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel", homeCategoryListingsProvider)
                .put("com.brasalio.saed.feature_home.presentation.home_listings.HomeListingsScreenViewModel", homeListingsProvider)
                .put("com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel", loginProvider)
                .put("com.brasalio.saed.main_screen.MainScreenScreenViewModel", mainScreenProvider)
                .put("com.brasalio.saed.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel", orderHistoryDetailsProvider)
                .put("com.brasalio.saed.feature_order.presentation.order_listings.OrderListingsScreenViewModel", orderListingsProvider)
                .put("com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel", orderLocalDetailsProvider)
                .put("com.brasalio.saed.feature_product_category.presentation.product_category_listings.ProductCategoryListingsScreenViewModel", productCategoryListingsProvider)
                .put("com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel", productDetailProvider)
                .put("com.brasalio.saed.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel", productHorizontalProvider)
                .put("com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel", productListingsProvider)
                .put("com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel", productPickerProvider)
                .put("com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel", productSearchBarcodeProvider)
                .put("com.brasalio.saed.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel", productSearchResultProvider)
                .put("com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel", productSearchProvider)
                .put("com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel", miviRenProvider)
                .put("com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel", registerProvider)
                .put("com.brasalio.saed.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel", subcategoryListingsProvider)
                .put("com.brasalio.saed.feature_app_info.presentation.update_app.UpdateAppScreenViewModel", updateAppProvider)
                .put("com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel", userProfileProvider)
                .put("com.brasalio.saed.feature_wallet.presentation.wallet_item_index.WalletItemIndexScreenViewModel", walletItemIndexProvider)
                .put("com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel", walletShowProvider)
                .put("com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel", wishlistCreateProvider)
                .put("com.brasalio.saed.feature_wishlist.presentation.wishlist_index.WishlistIndexScreenViewModel", wishlistIndexProvider)
                .put("com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel", wishlistUpdateProvider)
                .build();
    }
}
