/*
 * Renders one navigation destination per instance. The int given at construction picks a branch in
 * invoke. Most branches resolve a ViewModelStoreOwner from the composer, build a factory and
 * creation extras, and obtain the screen's view model by class. They then read its current state
 * and wrap its methods and the shared navController into callback objects. Finally they hand
 * everything, with the composer and a trailing integer, to one screen function. Ids 24 and 25 go
 * to two private helpers that follow the same steps, and any id without its own case renders the
 * cart screen backed by OrderLocalDetailsScreenViewModel.
 */
package app.nav.screens;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.state.jobs.ViewModelEventDispatcher;

import app.product.ProductKind;
import app.product.ProductVerticalScreenType;
import app.mainscreen.MainScreenActionsLambda;
import app.mainscreen.RouteNavigationLambda;
import app.banner.GetBannerScreenState;
import app.productcategory.listings.ProductCategoryListingsScreenState;
import app.orderhistory.coroutines.OrderDetailsUiState;
import app.order.listings.OrderListingsScreenState;
import app.orderdetails.OrderLocalDetailsScreenState;
import app.miviren.MiviRenState;
import productsearch.ProductSearchResultScreenState;
import app.banks.list.BanksListScreenState;
import app.wallet.ui2.WalletItemIndexScreenState;
import wallet.WalletShowScreenState;
import wishlist.WishlistIndexScreenState;
import home.sections.HomeSectionItemsScreenState;
import userprofile.UserProfileScreenState;
import app.barcode.camera.BarcodeCameraScreen;
import app.favoriteproducts.FavoriteProductsState;
import favoritescreen.FavoriteProductsScreenKt;

import app.ui2.T_2;
import app.ui2.c4_2;

import app.ui2.LoginScreenFontLoader;
import app.ui2.PermissionScreenKt;
import app.ui2.GetBannerScreenKt;
import screens.ProductSearchResultScreenKt;
import app.ui2.WishlistCreateScreenKt;
import screens.ProductStoryContentKt;
import app.ui2.RegisterScreenHelper;
import screens.OrderHistoryDetailsScreenKt;
import app.ui2.ForgotPasswordScreenKt;
import screens.WishlistIndexScreenKt;
import app.ui2.QuantityBannerKt;
import app.ui2.WishlistUpdateScreenKt;
import app.ui2.AppScreens;
import screens.OrderListingsScreenKt;
import screens.ProductListingsScreenKt;

import components.BanksListScreenKt;
import components.WalletItemIndexScreenKt;
import app.ui3.WalletScreenKt;
import components.ProductCategoryListingsScreenKt;
import app.ui3.CartScreenKt;

import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel;
import com.brasalio.saed.feature_bank.presentation.get_banks_list.BanksListScreenViewModel;
import com.brasalio.saed.feature_home.presentation.get_banner.GetBannerScreenViewModel;
import com.brasalio.saed.feature_home.presentation.home_listings.HomeListingsScreenViewModel;
import com.brasalio.saed.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel;
import com.brasalio.saed.feature_order.presentation.order_listings.OrderListingsScreenViewModel;
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;
import com.brasalio.saed.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel;
import com.brasalio.saed.feature_product_category.presentation.product_category_listings.ProductCategoryListingsScreenViewModel;
import com.brasalio.saed.feature_wallet.presentation.wallet_item_index.WalletItemIndexScreenViewModel;
import com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_index.WishlistIndexScreenViewModel;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel;

import editprofile.ui.EditProfileUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable destinations of the navigation graph; {@code id} selects which screen this instance renders.
 */
public final class NavGraphComposables extends Lambda implements Function4 {
	/**
	 * Branch selector read by invoke on every call. Values 0 through 25 each have their own case.
	 * Any other value, negatives included, falls to the default branch and renders the cart
	 * screen. The mapping is purely positional, so renumbering or reordering cases changes which
	 * screen a given instance shows, with no compile error.
	 */
	public final int id;
	/**
	 * Single controller shared by every callback this class builds. Each MainScreenActionsLambda,
	 * RouteNavigationLambda and NavigateToRouteAction, and the A0.i_2 object in the default
	 * branch, receives this same instance. All navigation a rendered screen triggers therefore
	 * goes through one controller. Each NavigateToRouteAction names its navigate method, which
	 * takes a String route, NavOptions and Navigator.Extras.
	 */
	public final k2.A_2 navController;
	
	/**
	 * Stores both values as given, with no validation. The instance holds no other state, so every
	 * invocation of invoke starts from these two final fields.
	 */
	public NavGraphComposables(k2.A_2 navController, int id) {
		// The 4 passed to Lambda is the arity and matches the four parameters invoke accepts:
		// scope, entry, composer and changed.
		super(4);
		this.id = id;
		this.navController = navController;
	}
	
	/**
	 * Builds the order listings screen for id 24 with the same lookup sequence as the inline
	 * branches. The scope, entry and changed arguments are accepted but never read, so nothing
	 * from the back-stack entry reaches this screen. It returns Unit.INSTANCE so invoke can return
	 * the helper's result directly.
	 */
	private final Object orderListingsScreen(Object scope, Object entry, Object composerArg, Object changed) {
		// The third Function4 argument must be an o0.p_2. Any other object throws
		// ClassCastException before any lookup or rendering starts.
		o0.p_2 composer = (o0.p_2) composerArg;
		// Two Y calls come before the view model lookup and two v(false) calls follow it. Every
		// branch that obtains a view model keeps this same count and order, so an edit to one
		// branch should keep both the values and the pairing unchanged.
		composer.Y(1890788296);
		ViewModelStoreOwner localViewModelStoreOwner = i2.b_2.a(composer);
		// A missing owner throws IllegalStateException with the fixed message before any factory
		// or view model is created. A destination composed without an owner therefore fails at
		// once instead of rendering partly.
		if (localViewModelStoreOwner == null) {
			String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
			String message = str.toString();
			throw new IllegalStateException(message);
		}
		// The factory is built from the same owner that is passed again to c4_2.b below. Both
		// calls must receive the same owner for the lookup to stay consistent.
		o9.e_2 viewModelFactory = T_2.a(localViewModelStoreOwner, composer);
		composer.Y(1729797275);
		// If the owner implements HasDefaultViewModelProviderFactory, its default creation extras
		// are used. Otherwise the branch falls back to CreationExtras.Empty, so an owner without
		// defaults still yields a non-null extras object.
		CreationExtras extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
		// The view model is requested by class from this owner, factory and extras. The result is
		// cast to OrderListingsScreenViewModel just below, so the lookup must return an instance
		// of the requested class or the cast throws ClassCastException.
		ViewModel hiltViewModel = c4_2.b(OrderListingsScreenViewModel.class, localViewModelStoreOwner, viewModelFactory, extras, composer);
		composer.v(false);
		composer.v(false);
		OrderListingsScreenViewModel orderListingsScreenViewModel = (OrderListingsScreenViewModel) hiltViewModel;
		// The state is read once per invocation. The screen receives this snapshot as its first
		// argument, and the view model's eventFlow is passed separately as the third.
		OrderListingsScreenState listingsScreenState = (OrderListingsScreenState) orderListingsScreenViewModel.state.getValue();
		// Wraps the view model's onEvent method, whose JVM signature takes an OrderListingsEvent
		// and returns void. The trailing 24 is this call site's tag, and no other
		// ViewModelEventDispatcher in this class uses it.
		ViewModelEventDispatcher eventHandler = new ViewModelEventDispatcher(1, orderListingsScreenViewModel, OrderListingsScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_order/presentation/order_listings/OrderListingsEvent;)V", 0, 24);
		
		// Two callbacks bound to the shared controller, tagged 25 and 12. OrderListingsScreen
		// takes them in this order, after the state, dispatcher and eventFlow, so swapping them
		// would hand each screen slot the other behaviour.
		MainScreenActionsLambda mainScreenAction = new MainScreenActionsLambda(this.navController, 25);
		RouteNavigationLambda routeNavigation = new RouteNavigationLambda(this.navController, 12);
		// The order of arguments here is state, dispatcher, eventFlow. Several other screens in
		// this class expect eventFlow before the dispatcher, so argument order cannot be copied
		// blindly between branches.
		OrderListingsScreenKt.OrderListingsScreen(listingsScreenState, eventHandler, orderListingsScreenViewModel.eventFlow, mainScreenAction, routeNavigation, composer, 520);
		return Unit.INSTANCE;
	}
	
	/**
	 * Builds the order history details screen for id 25. It follows the same lookup steps as the
	 * id 24 helper but passes three controller-bound callbacks instead of two. Like that helper,
	 * it ignores the entry and changed arguments.
	 */
	private final Object orderHistoryDetailsScreen(Object scope, Object entry, Object composerArg, Object changed) {
		o0.p_2 composer = (o0.p_2) composerArg;
		composer.Y(1890788296);
		ViewModelStoreOwner localViewModelStoreOwner = i2.b_2.a(composer);
		if (localViewModelStoreOwner == null) {
			String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
			String message = str.toString();
			throw new IllegalStateException(message);
		}
		o9.e_2 viewModelFactory = T_2.a(localViewModelStoreOwner, composer);
		composer.Y(1729797275);
		CreationExtras extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
		ViewModel hiltViewModel = c4_2.b(OrderHistoryDetailsScreenViewModel.class, localViewModelStoreOwner, viewModelFactory, extras, composer);
		composer.v(false);
		composer.v(false);
		OrderHistoryDetailsScreenViewModel detailsScreenViewModel = (OrderHistoryDetailsScreenViewModel) hiltViewModel;
		// The state is cast to OrderDetailsUiState. The value held in the view model's state must
		// be of that type or this line throws ClassCastException.
		OrderDetailsUiState detailsUiState = (OrderDetailsUiState) detailsScreenViewModel.state.getValue();
		ViewModelEventDispatcher eventHandler = new ViewModelEventDispatcher(1, detailsScreenViewModel, OrderHistoryDetailsScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_order/presentation/order_history_details/OrderHistoryDetailsEvent;)V", 0, 25);
		// Two RouteNavigationLambda objects, tagged 13 and 14, sit on either side of a
		// MainScreenActionsLambda tagged 26. OrderHistoryDetailsScreen takes them positionally,
		// route, main, route, so reordering them changes which action each slot triggers.
		RouteNavigationLambda routeNavigation1 = new RouteNavigationLambda(this.navController, 13);
		MainScreenActionsLambda mainScreenAction = new MainScreenActionsLambda(this.navController, 26);
		RouteNavigationLambda routeNavigation2 = new RouteNavigationLambda(this.navController, 14);
		
		OrderHistoryDetailsScreenKt.OrderHistoryDetailsScreen(detailsUiState, eventHandler, detailsScreenViewModel.eventFlow, routeNavigation1, mainScreenAction, routeNavigation2, composer, 520);
		
		return Unit.INSTANCE;
	}
	
	/**
	 * Dispatches on id and renders the matching screen. It always returns Unit.INSTANCE, because
	 * Function4.invoke must return an Object. Only the entry and composer arguments are read
	 * inline; scope and changed are used only when forwarded to the two helpers.
	 */
	@Override
	public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
		// The second argument must be a k2.l_2 or the cast throws ClassCastException. Only cases 2
		// to 5 and case 7 read from it, through c(), which may return null.
		k2.l_2 backStackEntry = (k2.l_2) entry;
		o0.p_2 composer = (o0.p_2) composerArg;
		switch (id) {
			// Category listings. This is the only screen here that receives the state, the
			// dispatcher and a single route callback (tag 4), with no eventFlow.
			case 0:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner = i2.b_2.a(composer);
				if (localViewModelStoreOwner == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory = T_2.a(localViewModelStoreOwner, composer);
				composer.Y(1729797275);
				CreationExtras extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel = c4_2.b(ProductCategoryListingsScreenViewModel.class, localViewModelStoreOwner, viewModelFactory, extras, composer);
				composer.v(false);
				composer.v(false);
				ProductCategoryListingsScreenViewModel catScreenViewModel = (ProductCategoryListingsScreenViewModel) hiltViewModel;
				ProductCategoryListingsScreenState categoryListingsScreenState = (ProductCategoryListingsScreenState) catScreenViewModel.state.getValue();
				// The category view model's onEvent dispatcher, passed second, right after the state.
				ViewModelEventDispatcher categoryEventHandler = new ViewModelEventDispatcher(1, catScreenViewModel, ProductCategoryListingsScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_product_category/presentation/product_category_listings/ProductCategoryListingsEvent;)V", 0, 5);
				RouteNavigationLambda categoryRouteNavigation = new RouteNavigationLambda(this.navController, 4);
				ProductCategoryListingsScreenKt.ProductCategoryListingsScreen(categoryListingsScreenState, categoryEventHandler, categoryRouteNavigation, composer, 8);
				return Unit.INSTANCE;
			// User profile permission screen. This view model exposes its state as profileState
			// rather than state. Case 10 looks up the same UserProfileScreenViewModel class and
			// renders a different screen from it.
			case 1:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner2 = i2.b_2.a(composer);
				if (localViewModelStoreOwner2 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory2 = T_2.a(localViewModelStoreOwner2, composer);
				composer.Y(1729797275);
				CreationExtras extras2 = localViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel2 = c4_2.b(UserProfileScreenViewModel.class, localViewModelStoreOwner2, viewModelFactory2, extras2, composer);
				composer.v(false);
				composer.v(false);
				UserProfileScreenViewModel profileScreenViewModel = (UserProfileScreenViewModel) hiltViewModel2;
				UserProfileScreenState userProfileScreenState = (UserProfileScreenState) profileScreenViewModel.profileState.getValue();
				ViewModelEventDispatcher profileEventHandler = new ViewModelEventDispatcher(1, profileScreenViewModel, UserProfileScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_auth/presentation/user_profile/UserProfileEvent;)V", 0, 6);
				// NavigateToRouteAction tagged 1. The last constructor argument numbers these
				// actions separately from the dispatcher and lambda tags, and each value occurs
				// once in this class.
				NavigateToRouteAction profileNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 1);
				MainScreenActionsLambda profileMainScreenAction = new MainScreenActionsLambda(this.navController, 5);
				// Unlike the other screens, this one is called without the composer or a trailing
				// integer. The navigate action is cast to Function1 and the main-screen action to
				// Function0. If either class stopped implementing that interface, the cast would
				// throw ClassCastException here.
				PermissionScreenKt.PostNotificationsPermissionScreen(userProfileScreenState, profileScreenViewModel.eventFlow, profileEventHandler, (kotlin.jvm.functions.Function1) profileNavigateAction, (kotlin.jvm.functions.Function0) profileMainScreenAction);
				return Unit.INSTANCE;
			// Cases 2 to 5 share ProductListingsScreenViewModel, ProductSearchResultScreenState
			// and ProductListingsScreen. They differ only in the ProductKind, the dispatcher tag
			// (7 to 10) and the route tag (5 to 8).
			case 2:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner3 = i2.b_2.a(composer);
				if (localViewModelStoreOwner3 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory3 = T_2.a(localViewModelStoreOwner3, composer);
				composer.Y(1729797275);
				CreationExtras extras3 = localViewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel3 = c4_2.b(ProductListingsScreenViewModel.class, localViewModelStoreOwner3, viewModelFactory3, extras3, composer);
				composer.v(false);
				composer.v(false);
				ProductListingsScreenViewModel listingsScreenViewModel = (ProductListingsScreenViewModel) hiltViewModel3;
				ProductSearchResultScreenState listingsUiState = (ProductSearchResultScreenState) listingsScreenViewModel.state.getValue();
				ViewModelEventDispatcher listingsEventHandler = new ViewModelEventDispatcher(1, listingsScreenViewModel, ProductListingsScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_product/presentation/product_listings/ProductListingsEvent;)V", 0, 7);
				ProductKind subcategoryproduct = ProductKind.SUBCATEGORY_PRODUCT;
				// A null arguments bundle and a bundle without an "id" key both give 0L, because
				// BaseBundle.getLong returns 0 for a missing key. For example, arguments holding
				// id 42 yield SUBCATEGORY_PRODUCT with 42, while absent arguments yield
				// SUBCATEGORY_PRODUCT with 0.
				BaseBundle productBundle = backStackEntry.c();
				long longProductCategoryId = productBundle != null ? productBundle.getLong("id") : 0L;
				// The kind and id are bundled into a ProductVerticalScreenType and passed as the
				// fourth argument. This tells the shared listings screen which product set the
				// view model's state belongs to.
				ProductVerticalScreenType buildProductListingScreenType10 = new ProductVerticalScreenType(subcategoryproduct, longProductCategoryId);
				RouteNavigationLambda selectedProductItem7 = new RouteNavigationLambda(this.navController, 5);
				ProductListingsScreenKt.ProductListingsScreen(listingsUiState, listingsScreenViewModel.eventFlow, listingsEventHandler, buildProductListingScreenType10, selectedProductItem7, composer, 72);
				return Unit.INSTANCE;
			// Category product listing. It is identical to case 2 except for CATEGORY_PRODUCT and
			// tags 8 and 6.
			case 3:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner4 = i2.b_2.a(composer);
				if (localViewModelStoreOwner4 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory4 = T_2.a(localViewModelStoreOwner4, composer);
				composer.Y(1729797275);
				CreationExtras extras4 = localViewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel4 = c4_2.b(ProductListingsScreenViewModel.class, localViewModelStoreOwner4, viewModelFactory4, extras4, composer);
				composer.v(false);
				composer.v(false);
				ProductListingsScreenViewModel listingsScreenViewModel2 = (ProductListingsScreenViewModel) hiltViewModel4;
				// The ProductSearchResultScreenState snapshot, the first argument to the listings screen.
				ProductSearchResultScreenState listingsUiState3 = (ProductSearchResultScreenState) listingsScreenViewModel2.state.getValue();
				ViewModelEventDispatcher listingsEventHandler2 = new ViewModelEventDispatcher(1, listingsScreenViewModel2, ProductListingsScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_product/presentation/product_listings/ProductListingsEvent;)V", 0, 8);
				ProductKind categoryproduct = ProductKind.CATEGORY_PRODUCT;
				BaseBundle bundle = backStackEntry.c();
				// For example, arguments holding id 7 produce CATEGORY_PRODUCT with 7. With no
				// arguments bundle, the id passed on is 0.
				long categoryId = bundle != null ? bundle.getLong("id") : 0L;
				
				ProductVerticalScreenType productListingScreenType = new ProductVerticalScreenType(categoryproduct, categoryId);
				RouteNavigationLambda selectedProductItem8 = new RouteNavigationLambda(this.navController, 6);
				ProductListingsScreenKt.ProductListingsScreen(listingsUiState3, listingsScreenViewModel2.eventFlow, listingsEventHandler2, productListingScreenType, selectedProductItem8, composer, 72);
				return Unit.INSTANCE;
			// Brand product listing. The variable buildProductListingScreenType12 holds the
			// ProductSearchResultScreenState, and products holds the ProductVerticalScreenType, so
			// the first argument of the call below is the state.
			case 4:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner5 = i2.b_2.a(composer);
				if (localViewModelStoreOwner5 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory5 = T_2.a(localViewModelStoreOwner5, composer);
				composer.Y(1729797275);
				CreationExtras extras5 = localViewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel5 = c4_2.b(ProductListingsScreenViewModel.class, localViewModelStoreOwner5, viewModelFactory5, extras5, composer);
				composer.v(false);
				composer.v(false);
				ProductListingsScreenViewModel listingsScreenViewModel3 = (ProductListingsScreenViewModel) hiltViewModel5;
				ProductSearchResultScreenState buildProductListingScreenType12 = (ProductSearchResultScreenState) listingsScreenViewModel3.state.getValue();
				ViewModelEventDispatcher listingsEventHandler3 = new ViewModelEventDispatcher(1, listingsScreenViewModel3, ProductListingsScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_product/presentation/product_listings/ProductListingsEvent;)V", 0, 9);
				ProductKind brandproduct = ProductKind.BRAND_PRODUCT;
				BaseBundle brandBundle = backStackEntry.c();
				// The brand id falls back to 0L when the bundle is null or the key is absent, just
				// as in cases 2 and 3.
				long brandId = brandBundle != null ? brandBundle.getLong("id") : 0L;
				ProductVerticalScreenType products = new ProductVerticalScreenType(brandproduct, brandId);
				RouteNavigationLambda selectedProductItem9 = new RouteNavigationLambda(this.navController, 7);
				ProductListingsScreenKt.ProductListingsScreen(buildProductListingScreenType12, listingsScreenViewModel3.eventFlow, listingsEventHandler3, products, selectedProductItem9, composer, 72);
				return Unit.INSTANCE;
			// Listing for APP_ACTIVITY_PRODUCT, with dispatcher tag 10 and route tag 8.
			case 5:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner6 = i2.b_2.a(composer);
				if (localViewModelStoreOwner6 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory6 = T_2.a(localViewModelStoreOwner6, composer);
				composer.Y(1729797275);
				CreationExtras extras6 = localViewModelStoreOwner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel6 = c4_2.b(ProductListingsScreenViewModel.class, localViewModelStoreOwner6, viewModelFactory6, extras6, composer);
				composer.v(false);
				composer.v(false);
				ProductListingsScreenViewModel listingsScreenViewModel4 = (ProductListingsScreenViewModel) hiltViewModel6;
				ProductSearchResultScreenState listingsUiState2 = (ProductSearchResultScreenState) listingsScreenViewModel4.state.getValue();
				ViewModelEventDispatcher listingsEventHandler4 = new ViewModelEventDispatcher(1, listingsScreenViewModel4, ProductListingsScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_product/presentation/product_listings/ProductListingsEvent;)V", 0, 10);
				ProductKind kind = ProductKind.APP_ACTIVITY_PRODUCT;
				BaseBundle activityBundle = backStackEntry.c();
				// The id read from the entry, falling back to 0L like the other listing cases.
				long activityId = activityBundle != null ? activityBundle.getLong("id") : 0L;
				ProductVerticalScreenType listingScreenType = new ProductVerticalScreenType(kind, activityId);
				RouteNavigationLambda selectedProductItem = new RouteNavigationLambda(this.navController, 8);
				ProductListingsScreenKt.ProductListingsScreen(listingsUiState2, listingsScreenViewModel4.eventFlow, listingsEventHandler4, listingScreenType, selectedProductItem, composer, 72);
				return Unit.INSTANCE;
			// Login. The screen receives the whole view model rather than a state snapshot and a
			// dispatcher, followed by a navigate action tagged 0 and a main-screen action tagged
			// 4.
			case 6:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner7 = i2.b_2.a(composer);
				if (localViewModelStoreOwner7 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory7 = T_2.a(localViewModelStoreOwner7, composer);
				composer.Y(1729797275);
				CreationExtras extras7 = localViewModelStoreOwner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner7).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel7 = c4_2.b(LoginScreenViewModel.class, localViewModelStoreOwner7, viewModelFactory7, extras7, composer);
				composer.v(false);
				composer.v(false);
				LoginScreenViewModel loginScreenViewModel = (LoginScreenViewModel) hiltViewModel7;
				// The callbacks are built inline, and their order follows the parameter order of
				// showLoginScreen: view model, navigate action, main-screen action, composer, 8.
				LoginScreenFontLoader.showLoginScreen(loginScreenViewModel, new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 0), new MainScreenActionsLambda(this.navController, 4), composer, 8);
				return Unit.INSTANCE;
			// Search results. This is the only branch that reads a String argument from the entry,
			// and the only one that obtains two view models of different classes from one owner.
			case 7:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner8 = i2.b_2.a(composer);
				if (localViewModelStoreOwner8 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory8 = T_2.a(localViewModelStoreOwner8, composer);
				composer.Y(1729797275);
				CreationExtras extras8 = localViewModelStoreOwner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner8).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel8 = c4_2.b(ProductSearchResultScreenViewModel.class, localViewModelStoreOwner8, viewModelFactory8, extras8, composer);
				composer.v(false);
				composer.v(false);
				ProductSearchResultScreenViewModel searchResultScreenViewModel = (ProductSearchResultScreenViewModel) hiltViewModel8;
				ProductSearchResultScreenState searchResultScreenState = (ProductSearchResultScreenState) searchResultScreenViewModel.state.getValue();
				ViewModelEventDispatcher searchEventHandler = new ViewModelEventDispatcher(1, searchResultScreenViewModel, ProductSearchResultScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_product/presentation/product_search_result/ProductSearchResultEvent;)V", 0, 11);
				BaseBundle bundle2 = backStackEntry.c();
				String query;
				// The query falls back to "" when the entry has no arguments bundle, or when that
				// bundle has no "query" key, since BaseBundle.getString returns null for a missing
				// key. For example, arguments with query "shoes" pass "shoes" as the fourth
				// argument, and absent arguments pass "".
				if (bundle2 == null || (query = bundle2.getString("query")) == null) {
					query = "";
				}
				
				MainScreenActionsLambda isProductPurchased = new MainScreenActionsLambda(this.navController, 6);
				RouteNavigationLambda selectedProductItem1 = new RouteNavigationLambda(this.navController, 9);
				// Reuses the owner, factory and extras resolved above instead of repeating the
				// owner check. The whole ProductSearchScreenViewModel is passed as the seventh
				// argument, after the two callbacks tagged 6 and 9.
				ProductSearchScreenViewModel searchScreenViewModel = (ProductSearchScreenViewModel) c4_2.b(ProductSearchScreenViewModel.class, localViewModelStoreOwner8, viewModelFactory8, extras8, composer);
				ProductSearchResultScreenKt.ProductSearchResultScreen(searchResultScreenState, searchEventHandler, searchResultScreenViewModel.eventFlow, query, isProductPurchased, selectedProductItem1, searchScreenViewModel, composer, 520);
				return Unit.INSTANCE;
			// Forgot password. It takes the view model and one main-screen action, tagged 8, built
			// inline.
			case 8:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner9 = i2.b_2.a(composer);
				if (localViewModelStoreOwner9 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory9 = T_2.a(localViewModelStoreOwner9, composer);
				composer.Y(1729797275);
				CreationExtras extras9 = localViewModelStoreOwner9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner9).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel9 = c4_2.b(ForgotPasswordScreenViewModel.class, localViewModelStoreOwner9, viewModelFactory9, extras9, composer);
				composer.v(false);
				composer.v(false);
				ForgotPasswordScreenViewModel forgotPasswordScreenViewModel = (ForgotPasswordScreenViewModel) hiltViewModel9;
				ForgotPasswordScreenKt.ForgotPasswordScreen(forgotPasswordScreenViewModel, new MainScreenActionsLambda(this.navController, 8), composer, 8);
				return Unit.INSTANCE;
			// Edit profile. The navigate action is tagged 2, followed by two main-screen actions
			// tagged 9 and 10. EditProfileScreen tells the two actions apart only by position.
			case 9:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner10 = i2.b_2.a(composer);
				if (localViewModelStoreOwner10 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory10 = T_2.a(localViewModelStoreOwner10, composer);
				composer.Y(1729797275);
				CreationExtras extras10 = localViewModelStoreOwner10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner10).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel10 = c4_2.b(EditProfileScreenViewModel.class, localViewModelStoreOwner10, viewModelFactory10, extras10, composer);
				composer.v(false);
				composer.v(false);
				EditProfileScreenViewModel editProfileScreenViewModel = (EditProfileScreenViewModel) hiltViewModel10;
				
				EditProfileUi.EditProfileScreen(editProfileScreenViewModel, new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 2), new MainScreenActionsLambda(this.navController, 9), new MainScreenActionsLambda(this.navController, 10), composer, 8);
				
				return Unit.INSTANCE;
			// Settings. It uses the same UserProfileScreenViewModel class and profileState as case
			// 1, but with its own tags: dispatcher 13, navigate 3, main 11.
			case 10:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner11 = i2.b_2.a(composer);
				if (localViewModelStoreOwner11 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory11 = T_2.a(localViewModelStoreOwner11, composer);
				composer.Y(1729797275);
				CreationExtras extras11 = localViewModelStoreOwner11 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner11).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel11 = c4_2.b(UserProfileScreenViewModel.class, localViewModelStoreOwner11, viewModelFactory11, extras11, composer);
				composer.v(false);
				composer.v(false);
				UserProfileScreenViewModel profileScreenViewModel2 = (UserProfileScreenViewModel) hiltViewModel11;
				UserProfileScreenState userProfileScreenState2 = (UserProfileScreenState) profileScreenViewModel2.profileState.getValue();
				ViewModelEventDispatcher profileEventHandler2 = new ViewModelEventDispatcher(1, profileScreenViewModel2, UserProfileScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_auth/presentation/user_profile/UserProfileEvent;)V", 0, 13);
				NavigateToRouteAction profileNavigateAction2 = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 3);
				MainScreenActionsLambda profileMainScreenAction2 = new MainScreenActionsLambda(this.navController, 11);
				
				// The null argument and the trailing 32 go to AppScreens.SettingsScreen as
				// given. This is the only call here with two trailing integers after the composer,
				// other than the banner and banks calls, which pass 0.
				AppScreens.SettingsScreen(userProfileScreenState2, profileScreenViewModel2.eventFlow, profileEventHandler2, profileNavigateAction2, profileMainScreenAction2, null, composer, 72, 32);
				return Unit.INSTANCE;
			// Banner screen. The dispatcher (tag 14) is passed before eventFlow, and the call ends
			// with two integers, 520 and 0.
			case 11:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner12 = i2.b_2.a(composer);
				if (localViewModelStoreOwner12 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory12 = T_2.a(localViewModelStoreOwner12, composer);
				composer.Y(1729797275);
				CreationExtras extras12 = localViewModelStoreOwner12 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner12).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel12 = c4_2.b(GetBannerScreenViewModel.class, localViewModelStoreOwner12, viewModelFactory12, extras12, composer);
				composer.v(false);
				composer.v(false);
				GetBannerScreenViewModel bannerScreenViewModel = (GetBannerScreenViewModel) hiltViewModel12;
				GetBannerScreenState getBannerScreenState = (GetBannerScreenState) bannerScreenViewModel.state.getValue();
				ViewModelEventDispatcher bannerEventHandler = new ViewModelEventDispatcher(1, bannerScreenViewModel, GetBannerScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_home/presentation/get_banner/GetBannerEvent;)V", 0, 14);
				NavigateToRouteAction bannerNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 4);
				MainScreenActionsLambda bannerMainScreenAction = new MainScreenActionsLambda(this.navController, 12);
				
				GetBannerScreenKt.GetBannerScreen(getBannerScreenState, bannerEventHandler, bannerScreenViewModel.eventFlow, bannerNavigateAction, bannerMainScreenAction, composer, 520, 0);
				return Unit.INSTANCE;
			// Favorite products. The argument order is state, eventFlow, dispatcher, navigate (tag
			// 5), main action (tag 13), the reverse of the banner screen's dispatcher and
			// eventFlow order.
			case 12:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner13 = i2.b_2.a(composer);
				if (localViewModelStoreOwner13 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory13 = T_2.a(localViewModelStoreOwner13, composer);
				composer.Y(1729797275);
				CreationExtras extras13 = localViewModelStoreOwner13 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner13).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel13 = c4_2.b(GetFavoriteProductsScreenViewModel.class, localViewModelStoreOwner13, viewModelFactory13, extras13, composer);
				composer.v(false);
				composer.v(false);
				GetFavoriteProductsScreenViewModel favoriteProductsScreenViewModel = (GetFavoriteProductsScreenViewModel) hiltViewModel13;
				FavoriteProductsState favoriteProductsState = (FavoriteProductsState) favoriteProductsScreenViewModel.state.getValue();
				
				ViewModelEventDispatcher favoritesEventHandler = new ViewModelEventDispatcher(1, favoriteProductsScreenViewModel, GetFavoriteProductsScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_product/presentation/get_favorite_products/GetFavoriteProductsEvent;)V", 0, 15);
				NavigateToRouteAction favoritesNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 5);
				MainScreenActionsLambda favoritesMainScreenAction = new MainScreenActionsLambda(this.navController, 13);
				FavoriteProductsScreenKt.FavoriteProductsScreen(favoriteProductsState, favoriteProductsScreenViewModel.eventFlow, favoritesEventHandler, favoritesNavigateAction, favoritesMainScreenAction, composer, 72);
				return Unit.INSTANCE;
			// Banks list. This view model exposes its state as mutableUiState, and the screen call
			// ends with 72 and 0.
			case 13:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner14 = i2.b_2.a(composer);
				if (localViewModelStoreOwner14 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory14 = T_2.a(localViewModelStoreOwner14, composer);
				composer.Y(1729797275);
				CreationExtras extras14 = localViewModelStoreOwner14 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner14).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel14 = c4_2.b(BanksListScreenViewModel.class, localViewModelStoreOwner14, viewModelFactory14, extras14, composer);
				composer.v(false);
				composer.v(false);
				BanksListScreenViewModel banksListScreenViewModel = (BanksListScreenViewModel) hiltViewModel14;
				BanksListScreenState banksListScreenState = (BanksListScreenState) banksListScreenViewModel.mutableUiState.getValue();
				ViewModelEventDispatcher banksEventHandler = new ViewModelEventDispatcher(1, banksListScreenViewModel, BanksListScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_bank/presentation/get_banks_list/BanksListEvent;)V", 0, 16);
				NavigateToRouteAction banksNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 7);
				MainScreenActionsLambda banksMainScreenAction = new MainScreenActionsLambda(this.navController, 15);
				BanksListScreenKt.BanksListScreen(banksListScreenState, banksListScreenViewModel.eventFlow, banksEventHandler, banksNavigateAction, banksMainScreenAction, composer, 72, 0);
				return Unit.INSTANCE;
			// Product story screen. It reads state and passes eventFlow before the dispatcher,
			// with navigate tag 8 and main tag 16.
			case 14:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner15 = i2.b_2.a(composer);
				if (localViewModelStoreOwner15 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory15 = T_2.a(localViewModelStoreOwner15, composer);
				composer.Y(1729797275);
				CreationExtras extras15 = localViewModelStoreOwner15 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner15).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				// Cases 14 and 15 both use MiviRenScreenViewModel. Case 14 renders
				// MiviRenScreen; case 15 renders MiviRenContent with its own tags (18,
				// 9, 17).
				ViewModel hiltViewModel15 = c4_2.b(MiviRenScreenViewModel.class, localViewModelStoreOwner15, viewModelFactory15, extras15, composer);
				composer.v(false);
				composer.v(false);
				MiviRenScreenViewModel storyScreenViewModel = (MiviRenScreenViewModel) hiltViewModel15;
				MiviRenState storyState = (MiviRenState) storyScreenViewModel.state.getValue();
				ViewModelEventDispatcher storyEventHandler = new ViewModelEventDispatcher(1, storyScreenViewModel, MiviRenScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_product/presentation/product_story/MiviRenEvent;)V", 0, 17);
				NavigateToRouteAction storyNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 8);
				MainScreenActionsLambda storyMainScreenAction = new MainScreenActionsLambda(this.navController, 16);
				ProductStoryContentKt.MiviRenScreen(storyState, storyScreenViewModel.eventFlow, storyEventHandler, storyNavigateAction, storyMainScreenAction, composer, 72);
				return Unit.INSTANCE;
			// Second screen built from MiviRenScreenViewModel. Apart from the tags, it differs
			// from case 14 only in calling MiviRenContent instead of MiviRenScreen.
			case 15:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner16 = i2.b_2.a(composer);
				if (localViewModelStoreOwner16 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory16 = T_2.a(localViewModelStoreOwner16, composer);
				composer.Y(1729797275);
				CreationExtras extras16 = localViewModelStoreOwner16 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner16).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel16 = c4_2.b(MiviRenScreenViewModel.class, localViewModelStoreOwner16, viewModelFactory16, extras16, composer);
				composer.v(false);
				composer.v(false);
				MiviRenScreenViewModel miviRenScreenViewModel = (MiviRenScreenViewModel) hiltViewModel16;
				MiviRenState productStatusState = (MiviRenState) miviRenScreenViewModel.state.getValue();
				ViewModelEventDispatcher miviRenEventHandler = new ViewModelEventDispatcher(1, miviRenScreenViewModel, MiviRenScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_product/presentation/product_story/MiviRenEvent;)V", 0, 18);
				NavigateToRouteAction miviRenNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 9);
				
				MainScreenActionsLambda miviRenMainScreenAction = new MainScreenActionsLambda(this.navController, 17);
				ProductStoryContentKt.MiviRenContent(productStatusState, miviRenScreenViewModel.eventFlow, miviRenEventHandler, miviRenNavigateAction, miviRenMainScreenAction, composer, 72);
				return Unit.INSTANCE;
			// Wishlist index. The dispatcher comes before eventFlow. A null fills the fifth
			// argument, between the navigate action (tag 10) and the main-screen action (tag 18).
			case 16:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner17 = i2.b_2.a(composer);
				if (localViewModelStoreOwner17 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory17 = T_2.a(localViewModelStoreOwner17, composer);
				composer.Y(1729797275);
				CreationExtras extras17 = localViewModelStoreOwner17 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner17).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel17 = c4_2.b(WishlistIndexScreenViewModel.class, localViewModelStoreOwner17, viewModelFactory17, extras17, composer);
				composer.v(false);
				composer.v(false);
				WishlistIndexScreenViewModel wishlistScreenViewModel = (WishlistIndexScreenViewModel) hiltViewModel17;
				WishlistIndexScreenState wishlistState = (WishlistIndexScreenState) wishlistScreenViewModel.state.getValue();
				ViewModelEventDispatcher wishlistEventHandler = new ViewModelEventDispatcher(1, wishlistScreenViewModel, WishlistIndexScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_wishlist/presentation/wishlist_index/WishlistIndexEvent;)V", 0, 19);
				NavigateToRouteAction wishlistNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 10);
				MainScreenActionsLambda wishlistMainScreenAction = new MainScreenActionsLambda(this.navController, 18);
				WishlistIndexScreenKt.WishlistIndexScreen(wishlistState, wishlistEventHandler, wishlistScreenViewModel.eventFlow, wishlistNavigateAction, null, wishlistMainScreenAction, composer, 520);
				return Unit.INSTANCE;
			// Barcode scanner. This branch does no view model lookup and no Y or v calls, so it
			// needs no ViewModelStoreOwner and cannot throw the missing-owner exception.
			case 17:
				NavigateToRouteAction navigateToRoute = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 11);
				MainScreenActionsLambda popBackStack = new MainScreenActionsLambda(this.navController, 19);
				// Passes null first, then the popBackStack lambda (tag 19), the navigate action
				// (tag 11) and another main-screen action (tag 20). The last integer is 0, where
				// the view-model screens pass other values.
				BarcodeCameraScreen.ScannerScreen(null, popBackStack, navigateToRoute, new MainScreenActionsLambda(this.navController, 20), composer, 0);
				return Unit.INSTANCE;
			// Wishlist update. It takes the whole view model with a navigate action (tag 12) and a
			// main-screen action (tag 21).
			case 18:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner18 = i2.b_2.a(composer);
				if (localViewModelStoreOwner18 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory18 = T_2.a(localViewModelStoreOwner18, composer);
				composer.Y(1729797275);
				CreationExtras extras18 = localViewModelStoreOwner18 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner18).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel18 = c4_2.b(WishlistUpdateScreenViewModel.class, localViewModelStoreOwner18, viewModelFactory18, extras18, composer);
				composer.v(false);
				composer.v(false);
				WishlistUpdateScreenViewModel wishlistUpdateScreenViewModel = (WishlistUpdateScreenViewModel) hiltViewModel18;
				
				NavigateToRouteAction wishlistUpdateNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 12);
				MainScreenActionsLambda wishlistUpdateMainScreenAction = new MainScreenActionsLambda(this.navController, 21);
				WishlistUpdateScreenKt.WishlistUpdateScreen(wishlistUpdateScreenViewModel, wishlistUpdateNavigateAction, wishlistUpdateMainScreenAction, composer, 8);
				return Unit.INSTANCE;
			// Wishlist create. It follows the same shape as case 18, with navigate tag 13 and main
			// tag 22.
			case 19:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner19 = i2.b_2.a(composer);
				if (localViewModelStoreOwner19 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory19 = T_2.a(localViewModelStoreOwner19, composer);
				composer.Y(1729797275);
				CreationExtras extras19 = localViewModelStoreOwner19 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner19).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel19 = c4_2.b(WishlistCreateScreenViewModel.class, localViewModelStoreOwner19, viewModelFactory19, extras19, composer);
				composer.v(false);
				composer.v(false);
				WishlistCreateScreenViewModel wishlistCreateScreenViewModel = (WishlistCreateScreenViewModel) hiltViewModel19;
				
				NavigateToRouteAction wishlistCreateNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 13);
				MainScreenActionsLambda wishlistCreateMainScreenAction = new MainScreenActionsLambda(this.navController, 22);
				WishlistCreateScreenKt.WishlistCreateScreen(wishlistCreateScreenViewModel, wishlistCreateNavigateAction, wishlistCreateMainScreenAction, composer, 8);
				return Unit.INSTANCE;
			// Wallet. The state comes from mutableUiState.
			case 20:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner20 = i2.b_2.a(composer);
				if (localViewModelStoreOwner20 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory20 = T_2.a(localViewModelStoreOwner20, composer);
				composer.Y(1729797275);
				CreationExtras extras20 = localViewModelStoreOwner20 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner20).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel20 = c4_2.b(WalletShowScreenViewModel.class, localViewModelStoreOwner20, viewModelFactory20, extras20, composer);
				composer.v(false);
				composer.v(false);
				WalletShowScreenViewModel walletScreenViewModel = (WalletShowScreenViewModel) hiltViewModel20;
				WalletShowScreenState walletState = (WalletShowScreenState) walletScreenViewModel.mutableUiState.getValue();
				ViewModelEventDispatcher walletEventHandler = new ViewModelEventDispatcher(1, walletScreenViewModel, WalletShowScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_wallet/presentation/wallet_show/WalletShowScreenEvent;)V", 0, 20);
				NavigateToRouteAction walletNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 14);
				MainScreenActionsLambda walletMainScreenAction = new MainScreenActionsLambda(this.navController, 23);
				// The composer is cast to runtime.Composer2 for this call only. The object passed
				// to invoke must therefore also be of that type, or this branch alone throws
				// ClassCastException. The trailing value here is 512.
				WalletScreenKt.WalletScreenContent(walletState, walletEventHandler, walletScreenViewModel.eventFlow, walletNavigateAction, walletMainScreenAction, (runtime.Composer2) composer, 512);
				return Unit.INSTANCE;
			// Register. Its tags, navigate 6 and main 14, sit out of sequence with the
			// neighbouring cases. Tags are chosen per call site, not derived from the case number.
			case 21:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner21 = i2.b_2.a(composer);
				if (localViewModelStoreOwner21 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory21 = T_2.a(localViewModelStoreOwner21, composer);
				composer.Y(1729797275);
				CreationExtras extras21 = localViewModelStoreOwner21 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner21).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel21 = c4_2.b(RegisterScreenViewModel.class, localViewModelStoreOwner21, viewModelFactory21, extras21, composer);
				composer.v(false);
				composer.v(false);
				RegisterScreenViewModel registerScreenViewModel = (RegisterScreenViewModel) hiltViewModel21;
				
				NavigateToRouteAction registerNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 6);
				MainScreenActionsLambda registerMainScreenAction = new MainScreenActionsLambda(this.navController, 14);
				RegisterScreenHelper.RegisterScreenContent(registerScreenViewModel, registerNavigateAction, registerMainScreenAction, composer, 8);
				return Unit.INSTANCE;
			// Wallet item index. This view model exposes mutableUiState, and the dispatcher, tag
			// 23, is passed before eventFlow.
			case 22:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner22 = i2.b_2.a(composer);
				if (localViewModelStoreOwner22 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory22 = T_2.a(localViewModelStoreOwner22, composer);
				composer.Y(1729797275);
				CreationExtras extras22 = localViewModelStoreOwner22 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner22).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel22 = c4_2.b(WalletItemIndexScreenViewModel.class, localViewModelStoreOwner22, viewModelFactory22, extras22, composer);
				composer.v(false);
				composer.v(false);
				WalletItemIndexScreenViewModel walletItemIndexScreenViewModel = (WalletItemIndexScreenViewModel) hiltViewModel22;
				WalletItemIndexScreenState screenState = (WalletItemIndexScreenState) walletItemIndexScreenViewModel.mutableUiState.getValue();
				ViewModelEventDispatcher walletItemsEventHandler = new ViewModelEventDispatcher(1, walletItemIndexScreenViewModel, WalletItemIndexScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_wallet/presentation/wallet_item_index/WalletItemIndexScreenEvent;)V", 0, 23);
				NavigateToRouteAction walletItemsNavigateAction = new NavigateToRouteAction(1, this.navController, k2.A_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 15);
				MainScreenActionsLambda walletItemsMainScreenAction = new MainScreenActionsLambda(this.navController, 24);
				WalletItemIndexScreenKt.WalletItemIndexScreen(screenState, walletItemsEventHandler, walletItemIndexScreenViewModel.eventFlow, walletItemsNavigateAction, walletItemsMainScreenAction, composer, 520);
				return Unit.INSTANCE;
			// Home listings with a banner. This branch runs the full lookup sequence twice, once
			// for HomeListingsScreenViewModel and once for GetBannerScreenViewModel. Each pass
			// fetches the owner again and checks it for null separately.
			case 23:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner23 = i2.b_2.a(composer);
				if (localViewModelStoreOwner23 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory23 = T_2.a(localViewModelStoreOwner23, composer);
				composer.Y(1729797275);
				CreationExtras extras23 = localViewModelStoreOwner23 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner23).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel23 = c4_2.b(HomeListingsScreenViewModel.class, localViewModelStoreOwner23, viewModelFactory23, extras23, composer);
				composer.v(false);
				composer.v(false);
				HomeListingsScreenViewModel listingsScreenViewModel5 = (HomeListingsScreenViewModel) hiltViewModel23;
				// The second lookup repeats the Y, owner, factory, extras and v(false) steps
				// instead of reusing the first pass's values. Either owner check can throw the
				// missing-owner exception.
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner24 = i2.b_2.a(composer);
				if (localViewModelStoreOwner24 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory24 = T_2.a(localViewModelStoreOwner24, composer);
				composer.Y(1729797275);
				CreationExtras extras24 = localViewModelStoreOwner24 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner24).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel24 = c4_2.b(GetBannerScreenViewModel.class, localViewModelStoreOwner24, viewModelFactory24, extras24, composer);
				composer.v(false);
				composer.v(false);
				GetBannerScreenViewModel localBannerViewModel = (GetBannerScreenViewModel) hiltViewModel24;
				GetBannerScreenState localBannerHomeScreenState = (GetBannerScreenState) localBannerViewModel.state.getValue();
				// The banner dispatcher is tagged 21 and the home dispatcher 22. Case 11 wraps the
				// same banner onEvent method under tag 14.
				ViewModelEventDispatcher bannerEventHandler2 = new ViewModelEventDispatcher(1, localBannerViewModel, GetBannerScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_home/presentation/get_banner/GetBannerEvent;)V", 0, 21);
				HomeSectionItemsScreenState listingsState = (HomeSectionItemsScreenState) listingsScreenViewModel5.state.getValue();
				
				ViewModelEventDispatcher homeEventHandler = new ViewModelEventDispatcher(1, listingsScreenViewModel5, HomeListingsScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_home/presentation/home_listings/HomeListingsEvent;)V", 0, 22);
				RouteNavigationLambda selectedProductItem2 = new RouteNavigationLambda(this.navController, 11);
				
				// The arguments are ordered as banner state, banner dispatcher, banner eventFlow,
				// home listings state, home dispatcher and route callback (tag 11). The home view
				// model's eventFlow is not passed.
				QuantityBannerKt.bannerBottomSheet(localBannerHomeScreenState, bannerEventHandler2, localBannerViewModel.eventFlow, listingsState, homeEventHandler, selectedProductItem2, composer, 4616);
				return Unit.INSTANCE;
			// Forwards all four original arguments to the helpers unchanged. Those helpers cast
			// the composer themselves and return Unit.INSTANCE.
			case 24:
				return orderListingsScreen(scope, entry, composerArg, changed);
			case 25:
				return orderHistoryDetailsScreen(scope, entry, composerArg, changed);
			// Handles every id without its own case. It obtains OrderLocalDetailsScreenViewModel,
			// whose state is exposed as uiState, and renders CartScreen.
			default:
				composer.Y(1890788296);
				ViewModelStoreOwner localViewModelStoreOwner25 = i2.b_2.a(composer);
				if (localViewModelStoreOwner25 == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
					String message = str.toString();
					throw new IllegalStateException(message);
				}
				o9.e_2 viewModelFactory25 = T_2.a(localViewModelStoreOwner25, composer);
				composer.Y(1729797275);
				CreationExtras extras25 = localViewModelStoreOwner25 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner25).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel hiltViewModel25 = c4_2.b(OrderLocalDetailsScreenViewModel.class, localViewModelStoreOwner25, viewModelFactory25, extras25, composer);
				composer.v(false);
				composer.v(false);
				OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel = (OrderLocalDetailsScreenViewModel) hiltViewModel25;
				OrderLocalDetailsScreenState orderDetailsState = (OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue();
				ViewModelEventDispatcher orderDetailsEventHandler = new ViewModelEventDispatcher(1, orderLocalDetailsScreenViewModel, OrderLocalDetailsScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_order/presentation/order_local_details/OrderLocalDetailsEvent;)V", 0, 26);
				// A second dispatcher on the same view model wraps getProductOrderInfoById. Its
				// signature takes a long and returns a ProductOrderInfo, so the screen can look up
				// order info by id in addition to sending events through the onEvent dispatcher.
				ViewModelEventDispatcher productOrderInfoById = new ViewModelEventDispatcher(1, orderLocalDetailsScreenViewModel, OrderLocalDetailsScreenViewModel.class, "getProductOrderInfoById", "getProductOrderInfoById(J)Lcom/brasalio/saed/feature_product/domain/model/ProductOrderInfo;", 0, 27);
				// Two route callbacks (15 and 16) and two main-screen actions (27 and 28) are
				// built here. The A0.i_2 object built with 13 sits between the main-screen
				// actions, and CartScreen tells them apart only by position.
				RouteNavigationLambda selectedProductItem3 = new RouteNavigationLambda(this.navController, 15);
				RouteNavigationLambda selectedProductItem4 = new RouteNavigationLambda(this.navController, 16);
				MainScreenActionsLambda orderDetailsMainScreenAction = new MainScreenActionsLambda(this.navController, 27);
				A0.i_2 navControllerLambda = new A0.i_2(13, this.navController);
				MainScreenActionsLambda isProductPurchased1 = new MainScreenActionsLambda(this.navController, 28);
				// The order is state, onEvent dispatcher, eventFlow, lookup dispatcher, two route
				// callbacks, main action 27, the A0.i_2 object, main action 28, composer and 520.
				// This is the longest argument list in this class.
				CartScreenKt.CartScreen(orderDetailsState, orderDetailsEventHandler, orderLocalDetailsScreenViewModel.eventFlow, productOrderInfoById, selectedProductItem3, selectedProductItem4, orderDetailsMainScreenAction, navControllerLambda, isProductPurchased1, composer, 520);
				return Unit.INSTANCE;
		}
	}
}
