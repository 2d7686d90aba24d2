/*
 * Builds one screen view model per get() call, chosen by the index fixed at construction. Each
 * switch branch fetches the use cases or repositories its view model's constructor takes from
 * providers on the SingletonComponent and casts each result to its type. It passes them in, along
 * with the SavedStateHandle of the owning ScreenViewModelComponent for some branches. Each call
 * constructs a new view model, and nothing is cached in this class. Only indexes 0 to 35 have a
 * branch, and those are the indexes ScreenViewModelComponent creates.
 */
package app.di;

import H9.m_2;

import androidx.lifecycle.SavedStateHandle;

import appactivity.AppActivityUseCases;
import app.appinfo2.AppInfoUcs;
import app.appinfostate.AppInfoScreenState;
import app.auth.AuthUseCases;
import app.banks.BanksUseCases;
import app.banner.BannerUseCases;
import brand.BrandRepository;
import app.cart.CartRepository;
import app.category.CategoryUseCases;
import app.listings.AppActivityListingsScreenState;
import app.order.OrderUseCases;
import app.searchhistory.SearchHistoryRepository;
import subcategory.SubcategoryUseCases;
import app.subcategorylistings.SubcategoryListingsScreenState;
import app.wallet.WalletUseCases;
import usecase.WishlistUseCases;

import bb.F_2;

import com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel;
import com.brasalio.saed.feature_app_activity.presentation.appActivity_listings.AppActivityListingsScreenViewModel;
import com.brasalio.saed.feature_app_activity.presentation.appActivity_section.AppActivitySectionScreenViewModel;
import com.brasalio.saed.feature_app_info.presentation.get_app_info.GetAppInfoScreenViewModel;
import com.brasalio.saed.feature_app_info.presentation.update_app.UpdateAppScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel;
import com.brasalio.saed.feature_bank.presentation.get_banks_list.BanksListScreenViewModel;
import com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel;
import com.brasalio.saed.prividex.presentation.brand_section.BrandSectionScreenViewModel;
import com.brasalio.saed.feature_home.presentation.get_banner.GetBannerScreenViewModel;
import com.brasalio.saed.feature_home.presentation.home_listings.HomeListingsScreenViewModel;
import com.brasalio.saed.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel;
import com.brasalio.saed.feature_order.presentation.order_listings.OrderListingsScreenViewModel;
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;
import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;
import com.brasalio.saed.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel;
import com.brasalio.saed.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel;
import com.brasalio.saed.feature_product_category.presentation.product_category_listings.ProductCategoryListingsScreenViewModel;
import com.brasalio.saed.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel;
import com.brasalio.saed.feature_wallet.presentation.wallet_item_index.WalletItemIndexScreenViewModel;
import com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_index.WishlistIndexScreenViewModel;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel;
import com.brasalio.saed.main_screen.MainScreenScreenViewModel;

import java.util.LinkedHashMap;

import o0.O_2;
import o0.q_2;

import product.ProductUcs;

public final class ScreenViewModelProvider implements t9.a_2 {
    /**
     * Source of every use case and repository; its provider fields are read only inside get(),
     * never at construction.
     */
    public final SingletonComponent component;
    /**
     * Gives access to the SavedStateHandle; branches that take no handle never touch it.
     */
    public final ScreenViewModelComponent owner;
    /**
     * Values 0 to 35 select a branch; any other value makes get() throw an AssertionError carrying
     * the index.
     */
    public final int index;

    /**
     * Only stores its arguments; no dependency is resolved until get() runs.
     */
    public ScreenViewModelProvider(SingletonComponent appComponent, ScreenViewModelComponent screenViewModelComponent, int i) {
        this.component = appComponent;
        this.owner = screenViewModelComponent;
        this.index = i;
    }

    // The index selects which screen view model this provider builds.
    @Override
    public final Object get() {
        ScreenViewModelComponent owner = this.owner;
        SingletonComponent component = this.component;
        int index = this.index;

        // Example: for index 17, get() calls orderUseCasesProvider.get() and
        // walletUseCasesProvider.get() and reads owner.savedStateHandle. It then returns a new
        // OrderLocalDetailsScreenViewModel built from all three. A second call repeats every step
        // and returns a second instance.
        switch (index) {
            // Index 0, held in appActivityListingsProvider. Each provider result is cast to a
            // named type, and the cast throws ClassCastException if the SingletonComponent
            // supplies another type. Each provider field used here must therefore yield the type
            // its branch names.
            case 0:
                AppActivityUseCases appActivityUseCases = (AppActivityUseCases) component.appActivityUseCasesProvider.get();
                m_2.f("ucs", appActivityUseCases);

                AppActivityListingsScreenViewModel appActivityListingsScreenViewModel = new AppActivityListingsScreenViewModel(appActivityUseCases);
                F_2.i(ab.i_2.a(0, 0, 7));
                q_2.M(new AppActivityListingsScreenState(), O_2.U);

                return appActivityListingsScreenViewModel;
            // Index 1, appActivitySectionProvider; takes the same AppActivityUseCases type as
            // index 0, fetched by its own get() call.
            case 1:
                AppActivityUseCases appActivityUseCases2 = (AppActivityUseCases) component.appActivityUseCasesProvider.get();
                m_2.f("ucs", appActivityUseCases2);

                AppActivitySectionScreenViewModel appActivitySectionScreenViewModel = new AppActivitySectionScreenViewModel(appActivityUseCases2);
                F_2.i(ab.i_2.a(0, 0, 7));
                new LinkedHashMap<>();

                return appActivitySectionScreenViewModel;
            // Index 2, banksListProvider; the only branch that reads banksUseCasesProvider.
            case 2:
                BanksUseCases banksUseCases = (BanksUseCases) component.banksUseCasesProvider.get();

                BanksListScreenViewModel banksListScreenViewModel = new BanksListScreenViewModel(banksUseCases);

                return banksListScreenViewModel;
            // Index 3, brandListingsProvider; brandRepositoryProvider also feeds indexes 4, 18 and
            // 21.
            case 3:
                BrandRepository brandRepository = (BrandRepository) component.brandRepositoryProvider.get();

                BrandListingsScreenViewModel brandListingsScreenViewModel = new BrandListingsScreenViewModel(brandRepository);

                return brandListingsScreenViewModel;
            // Index 4, brandSectionProvider; built the same way as index 3 but into a different
            // class.
            case 4:
                BrandRepository brandRepository2 = (BrandRepository) component.brandRepositoryProvider.get();

                BrandSectionScreenViewModel brandSectionScreenViewModel = new BrandSectionScreenViewModel(brandRepository2);

                return brandSectionScreenViewModel;
            // Index 5, cartItemsCountProvider; the only branch that reads cartRepositoryProvider.
            case 5:
                CartRepository cartItemsUseCase = (CartRepository) component.cartRepositoryProvider.get();

                CartItemsCountViewModel cartItemsCountViewModel = new CartItemsCountViewModel(cartItemsUseCase);

                return cartItemsCountViewModel;
            // Index 6, editProfileProvider; authUseCasesProvider also serves indexes 7, 13, 27 and
            // 30.
            case 6:
                AuthUseCases authUseCases = (AuthUseCases) component.authUseCasesProvider.get();

                EditProfileScreenViewModel editProfileScreenViewModel = new EditProfileScreenViewModel(authUseCases);

                return editProfileScreenViewModel;
            // Index 7, forgotPasswordProvider; one AuthUseCases argument and no saved state.
            case 7:
                AuthUseCases authUseCases2 = (AuthUseCases) component.authUseCasesProvider.get();

                ForgotPasswordScreenViewModel forgotPasswordScreenViewModel = new ForgotPasswordScreenViewModel(authUseCases2);

                return forgotPasswordScreenViewModel;
            // Index 8, getAppInfoProvider; appInfoUcsProvider also feeds indexes 14 and 29.
            case 8:
                AppInfoUcs appInfoUcs = (AppInfoUcs) component.appInfoUcsProvider.get();
                m_2.f("ucs", appInfoUcs);

                GetAppInfoScreenViewModel getAppInfoScreenViewModel = new GetAppInfoScreenViewModel(appInfoUcs);
                F_2.i(ab.i_2.a(0, 0, 7));
                q_2.M(new AppInfoScreenState(), O_2.U);

                return getAppInfoScreenViewModel;
            // Index 9, getBannerProvider; bannerUseCasesProvider also feeds index 12.
            case 9:
                BannerUseCases bannerUseCases = (BannerUseCases) component.bannerUseCasesProvider.get();

                GetBannerScreenViewModel getBannerScreenViewModel = new GetBannerScreenViewModel(bannerUseCases);

                return getBannerScreenViewModel;
            // Index 10, getFavoriteProductsProvider; one of seven branches that pair ProductUcs
            // with OrderUseCases: 10, 19, 20, 23, 24, 25 and 26.
            case 10:
                ProductUcs productUcs = (ProductUcs) component.productUcsProvider.get();
                OrderUseCases orderUseCases = (OrderUseCases) component.orderUseCasesProvider.get();

                GetFavoriteProductsScreenViewModel getFavoriteProductsScreenViewModel = new GetFavoriteProductsScreenViewModel(productUcs, orderUseCases);

                return getFavoriteProductsScreenViewModel;
            // Index 11, homeCategoryListingsProvider; categoryUseCasesProvider also feeds indexes
            // 18 and 21.
            case 11:
                CategoryUseCases categoryUseCases = (CategoryUseCases) component.categoryUseCasesProvider.get();

                HomeCategoryListingsScreenViewModel homeCategoryListingsScreenViewModel = new HomeCategoryListingsScreenViewModel(categoryUseCases);

                return homeCategoryListingsScreenViewModel;
            // Index 12, homeListingsProvider; receives BannerUseCases, the same type as index 9.
            case 12:
                BannerUseCases bannerUseCases2 = (BannerUseCases) component.bannerUseCasesProvider.get();

                HomeListingsScreenViewModel homeListingsScreenViewModel = new HomeListingsScreenViewModel(bannerUseCases2);

                return homeListingsScreenViewModel;
            // Index 13, loginProvider; one AuthUseCases argument.
            case 13:
                AuthUseCases authUseCases3 = (AuthUseCases) component.authUseCasesProvider.get();

                LoginScreenViewModel loginScreenViewModel = new LoginScreenViewModel(authUseCases3);

                return loginScreenViewModel;
            // Index 14, mainScreenProvider; one AppInfoUcs argument.
            case 14:
                AppInfoUcs appInfoUcs2 = (AppInfoUcs) component.appInfoUcsProvider.get();

                MainScreenScreenViewModel mainScreenScreenViewModel = new MainScreenScreenViewModel(appInfoUcs2);

                return mainScreenScreenViewModel;
            // Index 15, orderHistoryDetailsProvider; orderUseCasesProvider feeds eleven branches:
            // 10, 15, 16, 17, 19, 20, 21, 23, 24, 25 and 26.
            case 15:
                OrderUseCases orderUseCases2 = (OrderUseCases) component.orderUseCasesProvider.get();
                // Read from the owner on each call, so every view model built through one
                // ScreenViewModelComponent gets that component's single handle. The same holds in
                // branches 16, 17, 19, 27, 28, 31 and 35.
                SavedStateHandle savedStateHandle = owner.savedStateHandle;

                OrderHistoryDetailsScreenViewModel orderHistoryDetailsScreenViewModel = new OrderHistoryDetailsScreenViewModel(orderUseCases2, savedStateHandle);

                return orderHistoryDetailsScreenViewModel;
            // Index 16, orderListingsProvider; same two dependencies as index 15.
            case 16:
                OrderUseCases orderUseCases3 = (OrderUseCases) component.orderUseCasesProvider.get();
                SavedStateHandle savedStateHandle2 = owner.savedStateHandle;

                OrderListingsScreenViewModel orderListingsScreenViewModel = new OrderListingsScreenViewModel(orderUseCases3, savedStateHandle2);

                return orderListingsScreenViewModel;
            // Index 17, orderLocalDetailsProvider; the only branch that combines order and wallet
            // use cases, and it also takes the handle.
            case 17:
                OrderUseCases orderUseCases4 = (OrderUseCases) component.orderUseCasesProvider.get();
                WalletUseCases walletUseCases = (WalletUseCases) component.walletUseCasesProvider.get();
                SavedStateHandle savedStateHandle3 = owner.savedStateHandle;

                OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel = new OrderLocalDetailsScreenViewModel(orderUseCases4, walletUseCases, savedStateHandle3);

                return orderLocalDetailsScreenViewModel;
            // Index 18, productCategoryListingsProvider; three singleton dependencies and no
            // handle.
            case 18:
                CategoryUseCases categoryUseCases2 = (CategoryUseCases) component.categoryUseCasesProvider.get();
                BrandRepository brandRepository3 = (BrandRepository) component.brandRepositoryProvider.get();
                AppActivityUseCases appActivityUseCases3 = (AppActivityUseCases) component.appActivityUseCasesProvider.get();

                ProductCategoryListingsScreenViewModel productCategoryListingsScreenViewModel = new ProductCategoryListingsScreenViewModel(categoryUseCases2, brandRepository3, appActivityUseCases3);

                return productCategoryListingsScreenViewModel;
            // Index 19, productDetailProvider; the dependencies of index 20 plus the saved state
            // handle.
            case 19:
                ProductUcs productUcs2 = (ProductUcs) component.productUcsProvider.get();
                OrderUseCases orderUseCases5 = (OrderUseCases) component.orderUseCasesProvider.get();
                SavedStateHandle savedStateHandle4 = owner.savedStateHandle;

                ProductDetailScreenViewModel productDetailScreenViewModel = new ProductDetailScreenViewModel(productUcs2, orderUseCases5, savedStateHandle4);

                return productDetailScreenViewModel;
            // Index 20, productHorizontalProvider; ProductUcs and OrderUseCases.
            case 20:
                ProductUcs productUcs3 = (ProductUcs) component.productUcsProvider.get();
                OrderUseCases orderUseCases6 = (OrderUseCases) component.orderUseCasesProvider.get();

                ProductHorizontalScreenViewModel productHorizontalScreenViewModel = new ProductHorizontalScreenViewModel(productUcs3, orderUseCases6);

                return productHorizontalScreenViewModel;
            // Index 21, productListingsProvider; five dependencies, fetched in the order the
            // constructor takes them.
            case 21:
                // The brandUseCasesProvider value is cast to SubcategoryUseCases, as in index 28,
                // so both branches depend on that provider yielding this type.
                SubcategoryUseCases brandUseCases = (SubcategoryUseCases) component.brandUseCasesProvider.get();
                CategoryUseCases categoryUseCases3 = (CategoryUseCases) component.categoryUseCasesProvider.get();
                BrandRepository brandRepository4 = (BrandRepository) component.brandRepositoryProvider.get();
                AppActivityUseCases appActivityUseCases4 = (AppActivityUseCases) component.appActivityUseCasesProvider.get();
                OrderUseCases orderUseCases7 = (OrderUseCases) component.orderUseCasesProvider.get();

                ProductListingsScreenViewModel productListingsScreenViewModel = new ProductListingsScreenViewModel(brandUseCases, categoryUseCases3, brandRepository4, appActivityUseCases4, orderUseCases7);

                return productListingsScreenViewModel;
            // Index 22, productPickerProvider; the only ProductUcs branch without OrderUseCases.
            case 22:
                ProductUcs productUcs4 = (ProductUcs) component.productUcsProvider.get();

                ProductPickerScreenViewModel productPickerScreenViewModel = new ProductPickerScreenViewModel(productUcs4);

                return productPickerScreenViewModel;
            // Index 23, productSearchBarcodeProvider; searchHistoryRepositoryProvider feeds only
            // this branch and index 25.
            case 23:
                ProductUcs productUcs5 = (ProductUcs) component.productUcsProvider.get();
                OrderUseCases orderUseCases8 = (OrderUseCases) component.orderUseCasesProvider.get();
                SearchHistoryRepository searchHistoryRepository = (SearchHistoryRepository) component.searchHistoryRepositoryProvider.get();

                ProductSearchBarcodeScreenViewModel productSearchBarcodeScreenViewModel = new ProductSearchBarcodeScreenViewModel(productUcs5, orderUseCases8, searchHistoryRepository);

                return productSearchBarcodeScreenViewModel;
            // Index 24, productSearchResultProvider; unlike index 25 it takes no search history.
            case 24:
                ProductUcs productUcs6 = (ProductUcs) component.productUcsProvider.get();
                OrderUseCases orderUseCases9 = (OrderUseCases) component.orderUseCasesProvider.get();

                ProductSearchResultScreenViewModel productSearchResultScreenViewModel = new ProductSearchResultScreenViewModel(productUcs6, orderUseCases9);

                return productSearchResultScreenViewModel;
            // Index 25, productSearchProvider; same three dependencies as index 23.
            case 25:
                ProductUcs productUcs7 = (ProductUcs) component.productUcsProvider.get();
                OrderUseCases orderUseCases10 = (OrderUseCases) component.orderUseCasesProvider.get();
                SearchHistoryRepository searchHistoryRepository2 = (SearchHistoryRepository) component.searchHistoryRepositoryProvider.get();

                ProductSearchScreenViewModel productSearchScreenViewModel = new ProductSearchScreenViewModel(productUcs7, orderUseCases10, searchHistoryRepository2);

                return productSearchScreenViewModel;
            // Index 26, miviRenProvider; ProductUcs and OrderUseCases.
            case 26:
                ProductUcs productUcs8 = (ProductUcs) component.productUcsProvider.get();
                OrderUseCases orderUseCases11 = (OrderUseCases) component.orderUseCasesProvider.get();

                MiviRenScreenViewModel miviRenScreenViewModel = new MiviRenScreenViewModel(productUcs8, orderUseCases11);

                return miviRenScreenViewModel;
            // Index 27, registerProvider; the only AuthUseCases branch that also takes the saved
            // state handle.
            case 27:
                AuthUseCases authUseCases4 = (AuthUseCases) component.authUseCasesProvider.get();
                SavedStateHandle savedStateHandle5 = owner.savedStateHandle;

                RegisterScreenViewModel registerScreenViewModel = new RegisterScreenViewModel(authUseCases4, savedStateHandle5);

                return registerScreenViewModel;
            // Index 28, subcategoryListingsProvider; besides index 21, the only branch that reads
            // brandUseCasesProvider.
            case 28:
                SubcategoryUseCases brandUseCases2 = (SubcategoryUseCases) component.brandUseCasesProvider.get();
                SavedStateHandle savedStateHandle6 = owner.savedStateHandle;
                m_2.f("ucs", brandUseCases2);
                m_2.f("savedStateHandle", savedStateHandle6);

                SubcategoryListingsScreenViewModel subcategoryListingsScreenViewModel = new SubcategoryListingsScreenViewModel(brandUseCases2, savedStateHandle6);
                F_2.i(ab.i_2.a(0, 0, 7));
                q_2.M(new SubcategoryListingsScreenState(), O_2.U);

                return subcategoryListingsScreenViewModel;
            // Index 29, updateAppProvider; one AppInfoUcs argument.
            case 29:
                AppInfoUcs appInfoUcs3 = (AppInfoUcs) component.appInfoUcsProvider.get();

                UpdateAppScreenViewModel updateAppScreenViewModel = new UpdateAppScreenViewModel(appInfoUcs3);

                return updateAppScreenViewModel;
            // Index 30, userProfileProvider; one AuthUseCases argument.
            case 30:
                AuthUseCases authUseCases5 = (AuthUseCases) component.authUseCasesProvider.get();

                UserProfileScreenViewModel userProfileScreenViewModel = new UserProfileScreenViewModel(authUseCases5);

                return userProfileScreenViewModel;
            // Index 31, walletItemIndexProvider; wallet use cases plus the saved state handle.
            case 31:
                WalletUseCases walletUseCases2 = (WalletUseCases) component.walletUseCasesProvider.get();
                SavedStateHandle savedStateHandle7 = owner.savedStateHandle;

                WalletItemIndexScreenViewModel walletItemIndexScreenViewModel = new WalletItemIndexScreenViewModel(walletUseCases2, savedStateHandle7);

                return walletItemIndexScreenViewModel;
            // Index 32, walletShowProvider; same use cases as index 31 but no handle.
            case 32:
                WalletUseCases walletUseCases3 = (WalletUseCases) component.walletUseCasesProvider.get();

                WalletShowScreenViewModel walletShowScreenViewModel = new WalletShowScreenViewModel(walletUseCases3);

                return walletShowScreenViewModel;
            // Index 33, wishlistCreateProvider; wishlistUseCasesProvider feeds indexes 33 to 35.
            case 33:
                WishlistUseCases wishlistUseCases = (WishlistUseCases) component.wishlistUseCasesProvider.get();

                WishlistCreateScreenViewModel wishlistCreateScreenViewModel = new WishlistCreateScreenViewModel(wishlistUseCases);

                return wishlistCreateScreenViewModel;
            // Index 34, wishlistIndexProvider; one WishlistUseCases argument.
            case 34:
                WishlistUseCases wishlistUseCases2 = (WishlistUseCases) component.wishlistUseCasesProvider.get();

                WishlistIndexScreenViewModel wishlistIndexScreenViewModel = new WishlistIndexScreenViewModel(wishlistUseCases2);

                return wishlistIndexScreenViewModel;
            // Index 35, wishlistUpdateProvider, the highest index; adds the saved state handle.
            case 35:
                WishlistUseCases wishlistUseCases3 = (WishlistUseCases) component.wishlistUseCasesProvider.get();
                SavedStateHandle savedStateHandle8 = owner.savedStateHandle;

                WishlistUpdateScreenViewModel wishlistUpdateScreenViewModel = new WishlistUpdateScreenViewModel(wishlistUseCases3, savedStateHandle8);

                return wishlistUpdateScreenViewModel;
            default:
                // ScreenViewModelComponent only passes 0 to 35, so it never reaches this line. A
                // provider built elsewhere with another index fails here at get(), not at
                // construction.
                throw new AssertionError(index);
        }
    }
}
