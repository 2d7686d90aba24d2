/*
 * Renders a clickable cart summary row and provides a small factory for slider steps.
 * CartItemsCount uses the view model passed in, or otherwise takes one from the
 * ViewModelStoreOwner found in the composition. It then reads viewModel.summary as a
 * CartOrderSumInfo to show the item count and the cart label, and shows the total price only when
 * that price is nonzero. The onClick callback is wrapped in a remembered ConstantEmitter that is
 * rebuilt only when onClick changes. At the end the resolved view model is captured in a
 * ComposeScreenLambda, together with the other arguments.
 */
package app.ui2;

import com.brasalio.saed.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brand.ui.ComposeScreenLambda;
import app.wishlist.create.ConstantEmitter;

import com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel;

public abstract class CartItemsKt {
    /**
     * Only minSteps varies per call; the other three constructor arguments, including the 0.01f
     * value, are the same for every object built here.
     */
    public static S.c_2 createSliderSteps(float minSteps) {
        return new S.c_2(minSteps, S.i0_2.a, Float.valueOf(0.01f), 8);
    }

    public static final void CartItemsCount(A0.n_2 modifier, CartItemsCountViewModel cartItemsCountViewModel, G9.k_2 onClick, o0.p_2 composer, int i) {
        composer.Z(1388633725);
        int dirty = ((i & 14) == 0 ? (composer.h(modifier) ? 4 : 2) | i : i) | 16;
        CartItemsCountViewModel viewModel;
        // When the masked flags equal 146 and composer.F() returns true, none of the row is
        // emitted and the caller's view model is kept as is; otherwise the body below runs.
        if ((((i & 896) == 0 ? dirty | (composer.j(onClick) ? 256 : 128) : dirty) & 731) == 146 && composer.F()) {
            composer.T();
            viewModel = cartItemsCountViewModel;
        } else {
            composer.V();
            A0.k_2 emptyModifier = A0.k_2.b;
            // With bit 1 of i set and composer.E() false, the passed cartItemsCountViewModel is
            // used as given; the lookup below runs in every other case.
            if ((i & 1) != 0 && !composer.E()) {
                composer.T();
                viewModel = cartItemsCountViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 storeOwner = i2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                o9.e_2 factory = T_2.a(storeOwner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f(); any
                // other owner falls back to h2.a_2.b.
                h2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).f() : h2.a_2.b;
                androidx.lifecycle.ViewModel created = c4_2.b(CartItemsCountViewModel.class, storeOwner, factory, extras, composer);
                composer.v(false);
                composer.v(false);
                viewModel = (CartItemsCountViewModel) created;
            }
            composer.w();
            // cartState is read for the count, for the totalPrice check and for the formatted
            // price, each time through getValue() on this one state object.
            o0.M0_2 cartState = o0.q_2.w(viewModel.summary, composer);
            long fontSize = app.ui3.C2_2.c(14);
            o0.N0_2 colorSchemeLocal = androidx.compose.material3.e0_2.a;
            A0.n_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).a(), G0.F_2.a);
            float padding = 8;
            A0.n_2 containerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding, 16), ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).n(), e0.e_2.a(10));
            composer.Y(757685193);
            boolean clickChanged = composer.j(onClick);
            // The stored ConstantEmitter is reused across compositions; a new one is created only
            // if onClick changed or the slot still holds the o0.l_2.a marker.
            Object remembered = composer.O();
            if (clickChanged || remembered == o0.l_2.a) {
                remembered = new ConstantEmitter(9, onClick);
                composer.j0(remembered);
            }
            G9.a_2 clickAction = (G9.a_2) remembered;
            composer.v(false);
            A0.n_2 rowModifier = k6_2.c(containerModifier, clickAction);
            A0.c_2 verticalAlignment = A0.a_2.Z;
            X.b_2 horizontalArrangement = X.i_2.a;
            composer.Y(693286680);
            T0.I_2 measurePolicy = X.a0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.Y(-1323940314);
            int compositeKeyHash = composer.P_3;
            o0.e0_2 localMap = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 modifierMaterializer = T0.Y_2.j(rowModifier);
            if (!(composer.a instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            o0.q_2.T(V0.j_2.f, measurePolicy, composer);
            o0.q_2.T(V0.j_2.e, localMap, composer);
            V0.i_2 setCompositeKeyHash = V0.j_2.i;
            // The composite key hash is written when composer.O is true or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Oa.f_2.y(0, modifierMaterializer, new o0.u0_2(composer), composer, 2058660585);
            A0.n_2 badgeSizeModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, padding);
            long badgeColor = ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).u();
            float smallPadding = 4;
            A0.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(badgeSizeModifier, badgeColor, e0.e_2.a(smallPadding)), padding, smallPadding);
            // The badge shows the raw count as a string, so a count of 3 renders as "3" and a
            // count of 0 as "0".
            androidx.compose.material3.a3_2.b(String.valueOf(((app.order.CartOrderSumInfo) cartState.getValue()).count), badgeModifier, ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).l(), fontSize, null, h1.x_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            androidx.compose.material3.a3_2.b(y7.x3_2.b(R.string.cart, composer), null, ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).e(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            if (!(1.0f > 0.0)) {
                String message = app.state.jobs.G_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1.0f and fill true is passed to app.ui3.M2_2.a
            // between the cart label and the price text.
            app.ui3.M2_2.a(new LayoutWeightElement(1.0f, true), composer);
            composer.Y(-1068989361);
            // A totalPrice of 0 omits the price text entirely; any other value is formatted by
            // O3_2.d and joined with a space and the text from y7.k3_2.c().
            if (((app.order.CartOrderSumInfo) cartState.getValue()).totalPrice != 0) {
                A0.n_2 totalModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, padding, smallPadding);
                androidx.compose.material3.a3_2.b(A.e_2.D(app.ui3.O3_2.d(((app.order.CartOrderSumInfo) cartState.getValue()).totalPrice), " ", y7.k3_2.c()), totalModifier, ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).e(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            Oa.f_2.A(composer, false, false, true, false);
            composer.v(false);
        }
        // The restart lambda captures the same modifier, onClick and i plus the resolved viewModel
        // rather than the original parameter.
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(modifier, viewModel, onClick, i, 25);
        }
    }
}
