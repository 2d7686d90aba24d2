/*
 * Dispatches one of thirty composable calls from a single Function2 class, chosen by kind. Each
 * call is fed the captured subject, argument and callback, cast to the types that call expects.
 * Each invocation receives a composer and a boxed Integer of flags. For kinds other than 16 and
 * 28, those flags are only cast, and the captured changed value is forwarded instead, with its
 * lowest bit set and passed through q_2.V. Kind 16 builds a layout node inline around an outline
 * drawing modifier and then runs callback as its content.
 */
package app.brand.ui;

import A0.n_2;

import brand.Brand;

import app.catalog.CatalogEntry;

import app.listing.ListingEntry;

import app.model.AppActivity;

import app.productsearch.EventForwardingLambda;

import app.ui.product.ProductPickerLambda2;

import app.product3.Product;

import app.order.LocalOrder;
import app.order.Order;
import app.order.OrderSource;

import app.settings.UserConfigItem;

import app.wallet.Reward;

import userprofile.UserProfileScreenState;

import G9.Function0;
import G9.Function1;
import G9.Function2;

import H9.Intrinsics;
import H9.o_2;

import T0.Y_2;
import T0.b0_2;

import V0.g0_2;

import X.h0_2;

import Y.u_2;

import a0.F_2;

import androidx.compose.material3.E1_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.S0_2;
import androidx.compose.material3.V0_2;
import androidx.compose.ui.platform.J0_2;
import androidx.compose.ui.platform.W_2;
import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.X_2;

import b0.C_2;

import com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel;
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel;
import com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel;
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;
import com.brasalio.saed.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel;

import app.state.jobs.Z_2;

import h0.w;

import java.util.List;

import o0.T_2;
import o0.p_2;
import o0.q_2;

import o1.Density;
import o1.l_2;

import kotlin.Unit;

import app.ui2.LoginScreenFontLoader;
import app.ui2.OrderItemComposables;
import app.ui2.OrderCardKt;
import app.ui2.ActivityItemKt;
import app.ui2.ItemGridKt;
import app.ui2.EditProfileScreenKt;
import app.ui2.WishlistCreateScreenKt;
import app.ui2.NavigationBarItem;
import app.ui2.RegisterScreenHelper;
import app.ui2.CartItemsKt;
import app.ui2.ProductItem;
import app.ui2.ProductEntryKt;
import app.ui2.BrandItemKt;
import app.ui2.CatalogEntryItemKt;
import app.ui2.WishlistUpdateScreenKt;
import app.ui2.UserConfigRowKt;
import app.ui2.AppScreens;

import app.ui3.ListingEntryItemKt;
import app.ui3.Text;
import app.ui3.StateLayoutKt;
import app.ui3.RewardItemKt;
import app.ui3.ContentHostKt;
import app.ui3.SettingsRenderer;
import app.ui3.BanksAndOrderScreensKt;

// Each kind forwards the captured arguments to one composable, passing updated change flags.
public final class ComposeScreenLambda extends o_2 implements Function2 {
    /**
     * Selects the branch in invoke; kinds 0 to 28 have their own case and any other value,
     * negative or above 28, runs the default LocalOrderItem call.
     */
    public final int kind;
    /**
     * Cast differently per kind: the same field holds a view model, an n_2, a Product or a state
     * object depending on kind.
     */
    public final Object subject;
    public final Object callback;
    public final Object argument;
    /**
     * Flags captured at creation; most kinds forward them with bit 0 set, and kind 16 takes bits
     * 22 to 24 from them for its child.
     */
    public final int changed;

    /**
     * The typed constructor takes callback second and argument third, while the Object constructor
     * takes them the other way round, so the same call order fills the two fields differently.
     */
    public ComposeScreenLambda(X_2 owner, Function1 callback, Function0 argument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = owner;
        this.callback = callback;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object callback = this.callback;
        Object subject = this.subject;
        int changed = this.changed;
        int kind = this.kind;
        // The first invoke parameter is the composer; every branch casts it to p_2.
        p_2 composer = (p_2) composerObject;
        switch (kind) {
            case 0: {
                ((Number) changedObject).intValue();
                // The flags passed to invoke are cast but their value is dropped; the captured
                // changed with bit 0 set goes to q_2.V instead, so changed 6 is passed on as 7.
                int updatedChanged = q_2.V(changed | 1);
                // Brand listing screen: view model subject, String argument, Function1 callback.
                NavigationBarItem.BrandListingsScreen((BrandListingsScreenViewModel) subject, (String) argument, (Function1) callback, composer, updatedChanged);
                return unit;
            }
            case 1: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                // The n_2 subject goes first, the Brand argument second and the callback, cast to
                // G9.a_2, last.
                BrandItemKt.BrandItem((n_2) subject, (Brand) argument, (G9.a_2) callback, composer, updatedChanged);
                return unit;
            }
            case 2: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                ActivityItemKt.ActivityItem((n_2) subject, (AppActivity) argument, (Function0) callback, composer, updatedChanged);
                return unit;
            }
            case 3: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                // Callback is passed second and argument third here, unlike most kinds; kinds 7
                // and 22 use the same order.
                WishlistCreateScreenKt.WishlistCreateScreen((WishlistCreateScreenViewModel) subject, (G9.k_2) callback, (G9.a_2) argument, composer, updatedChanged);
                return unit;
            }
            case 4: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                ProductItem.ProductItem((n_2) subject, (Product) argument, (EventForwardingLambda) callback, composer, updatedChanged);
                return unit;
            }
            case 5: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                // Here the subject is the Product itself, and callback is cast through Function0
                // to ProductPickerLambda2, so it must be of that type or the cast fails.
                ProductEntryKt.ProductEntry((Product) subject, (String) argument, (ProductPickerLambda2) ((Function0) callback), composer, updatedChanged);
                return unit;
            }
            case 6: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                CatalogEntryItemKt.CatalogEntryItem((n_2) subject, (CatalogEntry) argument, (Function0) callback, composer, updatedChanged);
                return unit;
            }
            case 7: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                WishlistUpdateScreenKt.WishlistUpdateScreen((WishlistUpdateScreenViewModel) subject, (G9.k_2) callback, (G9.a_2) argument, composer, updatedChanged);
                return unit;
            }
            case 8: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                ItemGridKt.ItemGrid((C_2) subject, (List) argument, (Function1) callback, composer, updatedChanged);
                return unit;
            }
            case 9: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                Y_2.c((b0_2) subject, (n_2) argument, (Function2) callback, composer, updatedChanged);
                return unit;
            }
            case 10: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                Text.HomeCategoryListingsScreen((HomeCategoryListingsScreenViewModel) subject, (String) argument, (Function1) callback, composer, updatedChanged);
                return unit;
            }
            case 11: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                ListingEntryItemKt.ListingEntryItem((n_2) subject, (ListingEntry) argument, (Function0) callback, composer, updatedChanged);
                return unit;
            }
            case 12: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                StateLayoutKt.StateLayout((Va.b_2) subject, (a0.o_2) argument, (b0_2) callback, composer, updatedChanged);
                return unit;
            }
            case 13: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                ((F_2) subject).f((Object) argument, (w0.b_2) ((Function2) callback), composer, updatedChanged);
                return unit;
            }
            case 14: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                RewardItemKt.RewardItem((n_2) subject, (Reward) argument, (Function0) callback, composer, updatedChanged);
                return unit;
            }
            case 15: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                // Subject is cast through Function0 to S0_2 and callback through Function2 to
                // w0.b_2, so each must really be of the second type.
                N0_2.g((S0_2) ((Function0) subject), (h0_2) argument, (w0.b_2) ((Function2) callback), composer, updatedChanged);
                return unit;
            }
            case 16:
                // Only this kind reads the incoming flags: when flags masked with 11 equal 2 and
                // composer.F() is true, the body is not run and composer.T() is called; flags 2
                // give 2 and take that path if F() holds, flags 3 give 3 and always run the body.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.F()) {
                    n_2 containerModifier = androidx.compose.ui.layout.a_2.c(A0.k_2.b, "Container");
                    // The subject's current value is an F0.f_2 whose long field a is passed, with
                    // paddingValues and 3, to R.n_2, which then goes into
                    // androidx.compose.ui.draw.a_2.c.
                    long packedSize = ((F0.f_2) ((T_2) subject).getValue()).a;
                    float outlineConstant = E1_2.a;
                    Intrinsics.f("$this$outlineCutout", containerModifier);
                    X.T_2 paddingValues = (X.T_2) argument;
                    Intrinsics.f("paddingValues", paddingValues);
                    n_2 outlinedModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new R.n_2(packedSize, paddingValues, 3));
                    composer.Y(733328855);
                    T0.I_2 measurePolicy = X.q_2.c(A0.a_2.Q, true, composer);
                    composer.Y(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // through f0_2 keys and then written into the new node below.
                    Density density = (Density) composer.n(f0_2.e);
                    l_2 layoutDirection = (l_2) composer.n(f0_2.k);
                    J0_2 viewConfiguration = (J0_2) composer.n(f0_2.p);
                    V0.k_2.H.getClass();
                    V0.o_2 nodeFactory = V0.j_2.b;
                    w0.b_2 materialized = Y_2.i(outlinedModifier);
                    // composer.a must be an o0.d_2; otherwise q_2.H() is called and, if it
                    // returns, throw null raises NullPointerException.
                    if (!(composer.a instanceof o0.d_2)) {
                        q_2.H();
                        throw null;
                    }
                    composer.b0();
                    // When composer.O is true the node is created from nodeFactory through p;
                    // otherwise m0 is called instead.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    composer.x = false;
                    // measurePolicy, density and layoutDirection are stored under the V0.j_2 keys
                    // f, d and g before the Oa.f_2.y call applies the materialized modifier and
                    // the view configuration.
                    q_2.T(V0.j_2.f, measurePolicy, composer);
                    q_2.T(V0.j_2.d, density, composer);
                    q_2.T(V0.j_2.g, layoutDirection, composer);
                    Oa.f_2.y(0, materialized, u_2.q(composer, viewConfiguration, V0.j_2.h, composer), composer, 2058660585);
                    // Bits 22 to 24 of changed become the child's flags, and the callback then
                    // runs with the composer: changed 0x600000 shifts to 3 and masks to 2,
                    // dropping bit 21.
                    Integer childFlags = Integer.valueOf((changed >> 21) & 14);
                    ((Function2) callback).invoke(composer, childFlags);
                    composer.v(false);
                    composer.v(true);
                    composer.v(false);
                    composer.v(false);
                } else {
                    composer.T();
                }
                return unit;
            case 17: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                f0_2.a((g0_2) subject, (W_2) argument, (Function2) callback, composer, updatedChanged);
                return unit;
            }
            case 18: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                ContentHostKt.ContentHost((k2.l_2) subject, (x0.f_2) argument, (w0.b_2) ((Function2) callback), composer, updatedChanged);
                return unit;
            }
            case 19: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                Z_2.g((n_2) subject, (w) argument, (w0.b_2) ((Function2) callback), composer, updatedChanged);
                return unit;
            }
            case 20: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                EditProfileScreenKt.EditProfileScreen((EditProfileScreenViewModel) subject, (Function0) argument, (Function0) callback, composer, updatedChanged);
                return unit;
            }
            case 21: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                // The login screen takes argument as functions.UnaryCallback and callback as
                // functions.Callback, unlike the G9 function types used in most kinds.
                LoginScreenFontLoader.showLoginScreen((LoginScreenViewModel) subject, (functions.UnaryCallback) argument, (functions.Callback) callback, composer, updatedChanged);
                return unit;
            }
            case 22: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                RegisterScreenHelper.RegisterScreenContent((RegisterScreenViewModel) subject, (functions.Function1) callback, (functions.Function0) argument, composer, updatedChanged);
                return unit;
            }
            case 23: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                OrderItemComposables.OrderItemCard((n_2) subject, (OrderSource) argument, (V0_2) callback, composer, updatedChanged);
                return unit;
            }
            case 24: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                OrderCardKt.OrderCard((n_2) subject, (Order) argument, (Function0) callback, composer, updatedChanged);
                return unit;
            }
            case 25: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                // Here the view model is the argument, and the n_2 is the subject.
                CartItemsKt.CartItemsCount((n_2) subject, (CartItemsCountViewModel) argument, (G9.k_2) callback, composer, updatedChanged);
                return unit;
            }
            case 26: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                UserConfigRowKt.UserConfigRow((UserConfigItem) subject, (Function0) argument, (Function1) callback, composer, updatedChanged);
                return unit;
            }
            case 27: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                // Receives a composeui.Modifier subject and a UserProfileScreenState argument,
                // with callback as functions.Function0.
                AppScreens.LoginScreen((composeui.Modifier) subject, (UserProfileScreenState) argument, (functions.Function0) callback, composer, updatedChanged);
                return unit;
            }
            case 28: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                // Only subject, argument and callback are passed here, with callback cast to
                // kotlin.jvm.functions.Function1, and no composer or flags.
                BanksAndOrderScreensKt.OrderLocalDetailsScreen((n_2) subject, (OrderLocalDetailsScreenViewModel) argument, (kotlin.jvm.functions.Function1) callback);
                return unit;
            }
            default: {
                ((Number) changedObject).intValue();
                int updatedChanged = q_2.V(changed | 1);
                // LocalOrderItem receives the n_2 subject, a LocalOrder argument and a Function0
                // callback.
                SettingsRenderer.LocalOrderItem((n_2) subject, (LocalOrder) argument, (Function0) callback, composer, updatedChanged);
                return unit;
            }
        }
    }

    /**
     * Takes subject, argument and callback in that order; each must match the casts made for the
     * chosen kind, or invoke throws ClassCastException.
     */
    public ComposeScreenLambda(Object subject, Object argument, Object callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.callback = callback;
        this.changed = changed;
    }
}
