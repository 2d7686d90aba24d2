package app.di;

import androidx.lifecycle.SavedStateHandle;

import o9.d_2;
import q9.a_2;

/**
 * Holds one SavedStateHandle and one provider per screen view model. Each provider keeps a
 * reference back to this component and reads its handle when get() runs. Every view model built
 * through this component therefore shares that one handle.
 */
public final class ScreenViewModelComponent implements d_2, a_2 {
    public final SavedStateHandle savedStateHandle;
    public final ScreenViewModelProvider appActivityListingsProvider;
    public final ScreenViewModelProvider appActivitySectionProvider;
    public final ScreenViewModelProvider banksListProvider;
    public final ScreenViewModelProvider brandListingsProvider;
    public final ScreenViewModelProvider brandSectionProvider;
    public final ScreenViewModelProvider cartItemsCountProvider;
    public final ScreenViewModelProvider editProfileProvider;
    public final ScreenViewModelProvider forgotPasswordProvider;
    public final ScreenViewModelProvider getAppInfoProvider;
    public final ScreenViewModelProvider getBannerProvider;
    public final ScreenViewModelProvider getFavoriteProductsProvider;
    public final ScreenViewModelProvider homeCategoryListingsProvider;
    public final ScreenViewModelProvider homeListingsProvider;
    public final ScreenViewModelProvider loginProvider;
    public final ScreenViewModelProvider mainScreenProvider;
    public final ScreenViewModelProvider orderHistoryDetailsProvider;
    public final ScreenViewModelProvider orderListingsProvider;
    public final ScreenViewModelProvider orderLocalDetailsProvider;
    public final ScreenViewModelProvider productCategoryListingsProvider;
    public final ScreenViewModelProvider productDetailProvider;
    public final ScreenViewModelProvider productHorizontalProvider;
    public final ScreenViewModelProvider productListingsProvider;
    public final ScreenViewModelProvider productPickerProvider;
    public final ScreenViewModelProvider productSearchBarcodeProvider;
    public final ScreenViewModelProvider productSearchResultProvider;
    public final ScreenViewModelProvider productSearchProvider;
    public final ScreenViewModelProvider miviRenProvider;
    public final ScreenViewModelProvider registerProvider;
    public final ScreenViewModelProvider subcategoryListingsProvider;
    public final ScreenViewModelProvider updateAppProvider;
    public final ScreenViewModelProvider userProfileProvider;
    public final ScreenViewModelProvider walletItemIndexProvider;
    public final ScreenViewModelProvider walletShowProvider;
    public final ScreenViewModelProvider wishlistCreateProvider;
    public final ScreenViewModelProvider wishlistIndexProvider;
    public final ScreenViewModelProvider wishlistUpdateProvider;

    /**
     * All providers receive the same AppComponent, which supplies the use cases anew on every
     * get().
     */
    public ScreenViewModelComponent(AppComponent appComponent, ComponentBuilder componentBuilder, SavedStateHandle savedStateHandle) {
        // Assigned before this is handed to any provider, so the final field is set by the time a
        // provider reads it.
        this.savedStateHandle = savedStateHandle;
        // The third argument is the case number in ScreenViewModelProvider.get(). Each field must
        // carry the number whose case builds the view model it is named for. A new screen needs
        // both a new case and a new field here with the next unused number, 36.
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
        this.wishlistUpdateProvider = new ScreenViewModelProvider(appComponent, this, 35);
    }
}
