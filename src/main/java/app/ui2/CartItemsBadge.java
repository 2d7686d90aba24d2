/*
 * Renders a cart button driven by the summary in a CartItemsCountViewModel, a column view of that
 * summary, and three small factories for animation specs. CartItemsBadge resolves its view model,
 * reads the summary through the composer, and picks one of two button branches by whether
 * sumQuantity is zero. Each branch builds the same colors, a 32 padding modifier aligned in the
 * box scope and a remembered click that wraps navigateToCart. Both composables hand their
 * arguments to a restart callback once their group ends.
 */
package app.ui2;

import com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel;

public abstract class CartItemsBadge {

    public static final void CartItemsBadge(final CartItemsCountViewModel model, final G9.k_2 navigateToCart, o0.p_2 composer, final int changed) {

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Z(-651451059);
        // Builds the change mask: when bits 0xe of changed are clear, composer.h(boxScope) picks 4
        // or 2, and 0x10 is always set, so changed = 0 with h false gives 18.
        int dirty = ((changed & 0xe) == 0 ? (composer.h(boxScope) ? 4 : 2) | changed : changed) | 0x10;
        CartItemsCountViewModel viewModel;

        // The body is skipped only when the masked bits equal 146 and composer.F() is true.
        // Example: 18 with j(navigateToCart) false becomes 18|128 = 146, and 146 & 0x2db = 146;
        // with j true it becomes 274, and 274 & 0x2db = 18, so the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composer.j(navigateToCart) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.F()) {
            composer.T();
            viewModel = model;

        } else {
            composer.V();

            // With bit 1 of changed set and composer.E() false, the caller's model is kept;
            // otherwise the model argument is ignored and a CartItemsCountViewModel is obtained
            // from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.T();
                viewModel = model;

            } else {
                composer.Y(1890788296);

                androidx.lifecycle.e0_2 owner = i2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                o9.e_2 factory = T_2.a(owner, composer);
                composer.Y(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras; every other owner
                // gets h2.a_2.b.
                h2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : h2.a_2.b;
                androidx.lifecycle.ViewModel created = c4_2.b(CartItemsCountViewModel.class, owner, factory, extras, composer);
                composer.v(false);
                composer.v(false);
                viewModel = (CartItemsCountViewModel) created;

            }

            composer.w();

            // The state wrapper itself, not its unwrapped value, is what the k3.p_2 content
            // lambdas receive below.
            o0.T_2 cartItemsCountWrapper = o0.q_2.w(viewModel.summary, composer);
            final int cartItems = ((app.order.CartOrderSumInfo) cartItemsCountWrapper.getValue()).sumQuantity;
            o0.O_2 emptyMarker = o0.l_2.a;
            A0.d_2 alignment = A0.a_2.X;
            A0.k_2 baseModifier = A0.k_2.b;


            // The branches differ only in group keys and tags: F6.d_2 gets 10 or 11, and k3.p_2
            // gets 0 or 1. A sumQuantity of exactly 0 takes the first branch, and any other value,
            // negatives included, takes the second.
            if (cartItems == 0) {
                composer.Y(175850433);
                o0.N0_2 colorScheme = androidx.compose.material3.e0_2.a;
                long containerColor = ((androidx.compose.material3.c0_2) composer.n(colorScheme)).t();
                long contentColor = ((androidx.compose.material3.c0_2) composer.n(colorScheme)).e();
                A0.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier, alignment), 32);
                composer.Y(-1348053585);
                boolean navigateChanged = composer.j(navigateToCart);
                Object rememberedClick = composer.O();
                // The click wrapper is rebuilt only when composer.j(navigateToCart) reports a
                // change or the slot still holds the o0.l_2.a marker. Otherwise the instance from
                // composer.O() is reused.
                if (navigateChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new F6.d_2(10, navigateToCart);
                    composer.j0(rememberedClick);

                }
                G9.a_2 onClick = (G9.a_2) rememberedClick;
                composer.v(false);

                w0.b_2 content = w0.g.b(composer, -1634357360, new k3.p_2(cartItemsCountWrapper, 0));

                androidx.compose.material3.w0_2.a(onClick, buttonModifier, null, containerColor, contentColor, null, null, content, composer, 12582912, 100);

                composer.v(false);

            }
            else{

                composer.Y(175850872);
                o0.N0_2 colorScheme = androidx.compose.material3.e0_2.a;
                long containerColor = ((androidx.compose.material3.c0_2) composer.n(colorScheme)).t();
                long contentColor = ((androidx.compose.material3.c0_2) composer.n(colorScheme)).e();
                A0.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier, alignment), 32);
                composer.Y(-1348053146);
                boolean navigateChanged = composer.j(navigateToCart);
                Object rememberedClick = composer.O();
                if (navigateChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new F6.d_2(11, navigateToCart);
                    composer.j0(rememberedClick);

                }
                G9.a_2 onClick = (G9.a_2) rememberedClick;
                composer.v(false);

                w0.b_2 content = w0.g.b(composer, -1459647001, new k3.p_2(cartItemsCountWrapper, 1));

                androidx.compose.material3.w0_2.a(onClick, buttonModifier, null, containerColor, contentColor, null, null, content, composer, 12582912, 100);

                composer.v(false);



            }
            }

        // The restart callback gets the resolved viewModel rather than the model argument,
        // together with navigateToCart and the original changed mask.
        o0.j0 endRestartGroup = composer.z();

        if (endRestartGroup != null) {
            endRestartGroup.d = new E5.c_2(viewModel, navigateToCart, changed, 24);

        }
    }




    public static final void CartItemsBadgeContent(final app.order.CartOrderSumInfo cartItemsCountWrapper, o0.p_2 composer, final int changed) {
        composer.Z(1118736918);

        // Skips when the mask & 0xb equals 2 and composer.F() is true. With changed = 0, h false
        // gives 2 & 0xb = 2, but h true gives 4 & 0xb = 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composer.h(cartItemsCountWrapper) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.F()) {
            composer.T();
        } else {
            // The value called cartItems comes from totalPrice, not sumQuantity. y7.k3_2.c() runs
            // only when it is above zero.
            int cartItems = cartItemsCountWrapper.totalPrice;




            if(cartItems>0) {

                y7.k3_2.c();

            }



            A0.b_2 alignment = A0.a_2.b0;


            X.c_2 verticalArrangement = X.i_2.d;
            composer.Y(-483455358);
            A0.k_2 baseModifier = A0.k_2.b;
            T0.I_2 measurePolicy = X.v_2.a(verticalArrangement, alignment, composer);
            composer.Y(-1323940314);
            int hash = composer.P_3;
            o0.e0_2 dTOCurrentCompositionLocalMap = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 factory = V0.j_2.b;
            w0.b_2 content = T0.Y_2.j(baseModifier);
            // The composer's a must be an o0.d_2; otherwise o0.q_2.H() is called and the method
            // throws before any node is made.
            if (!(composer.a instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.m0();

            }
            o0.q_2.T(V0.j_2.f, measurePolicy, composer);
            o0.q_2.T(V0.j_2.e, dTOCurrentCompositionLocalMap, composer);
            V0.i_2 INSTANCE = V0.j_2.i;
            if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(hash))) {
                Oa.f_2.x(hash, composer, hash, INSTANCE);
            }
            Oa.f_2.y(0, content, new o0.u0_2(composer), composer, 2058660585);

            A0.n_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 20);


            androidx.compose.material3.q_2.b(w0.g.b(composer, 1294006676, new k3.q_2(cartItemsCountWrapper, 1)), padded, w0.g.b(composer, 1766346322, new k3.q_2(cartItemsCountWrapper, 2)), composer, 438, 0);

            Oa.f_2.A(composer, false, true, false, false);

        }
        o0.j0 endRestartGroup = composer.z();

        if (endRestartGroup != null) {
            endRestartGroup.d = new app.mainscreen.ComposeLambda(changed, 10, cartItemsCountWrapper);

        }
    }




    public static S.B_2 repeatableSpec(final S.t_2 animation) {
        A.e_2.H(1, "repeatMode");
        return new S.B_2(animation, 1, 0);
    }

    /**
     * Bits of i select defaults: 1 sets f to 1.0, 2 sets f2 to 1500.0 and 4 sets obj to null. For
     * example, i = 6 yields (f, 1500.0, null).
     */
    public static S.P_2 durationSpec(float f, float f2, Object obj, int i) {
        return new S.P_2((i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 1500.0f : f2, (i & 4) != 0 ? null : obj);
    }

    /**
     * Bits of i3 work the same way: 1 sets i to 300, 2 sets i2 to 0 and 4 sets u_2 to S.w.a. So i3
     * = 7 builds S.f0_2(300, 0, S.w.a) whatever was passed.
     */
    public static S.f0_2 tweenSpec(int i, int i2, S.u_2 u_2, int i3) {
        if ((i3 & 1) != 0) {
            i = 300;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        if ((i3 & 4) != 0) {
            u_2 = S.w.a;
        }
        H9.m_2.f("easing", u_2);
        return new S.f0_2(i, i2, u_2);
    }

}
