/*
 * Builds the bottom bar in one composable pass. It resolves the cart-count ViewModel, starts its
 * count collection and reads the latest back-stack entry. It then lays out a row with one item per
 * entry of AppRoutes.topLevelRoutes, each wired to a BottomBarItemAction and two BottomBarContent
 * lambdas. The cart badge follows the row, and a BottomBarContent of kind 0 is registered last so
 * the same arguments can run the bar again.
 */
package app.ui3;

import app.mainscreen.RouteNavigationLambda;
import app.nav.screens.AppRoutes;
import app.nav.screens.CartItemsCountCoroutine;
import app.nav.screens.ScreenRoute;
import app.ui2.CartItemsBadge;

import com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel;

import java.util.Iterator;

/**
 * The bottom navigation bar: one item per top-level route (AppRoutes.topLevelRoutes), each with the
 * route's icon and title. The item whose route is on top of the back stack is selected; tapping
 * another one navigates to it with the bottom-bar options (NavArgumentConfig 17). Beside the items,
 * the cart badge (CartItemsBadge) on the cart-count ViewModel (null: the one of the current
 * ViewModelStoreOwner), whose count follows the cart (CartItemsCountCoroutine); it opens the cart.
 */
public abstract class BottomBarKt {

    public static final void BottomBar(k2.A_2 navController, CartItemsCountViewModel viewModel, o0.p_2 composer, int changed) {
        H9.m_2.f("navController", navController);
        composer.Z(-1102373406);
        CartItemsCountViewModel cartCount = viewModel;
        // Only a null viewModel triggers the lookup. Without a ViewModelStoreOwner in the
        // composition, the bar fails with IllegalStateException before anything is laid out.
        if (cartCount == null) {
            composer.Y(1890788296);
            androidx.lifecycle.e0_2 owner = i2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
            // otherwise are the fixed h2.a_2.b.
            h2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : h2.a_2.b;
            cartCount = (CartItemsCountViewModel) app.ui2.c4_2.b(CartItemsCountViewModel.class, owner, app.ui2.T_2.a(owner, composer), extras, composer);
            composer.v(false);
        }
        o0.q_2.e(new CartItemsCountCoroutine(cartCount, null), cartCount, composer);
        A0.n_2 barModifier = A0.k_2.b;
        composer.Y(-120375203);
        // The back-stack entry is read from this state on every run, so selection always comes
        // from the latest entry rather than one saved earlier.
        o0.M0_2 backStackState = o0.q_2.v(navController.D, null, null, composer, 2);
        composer.v(false);
        k2.l_2 backStackEntry = (k2.l_2) backStackState.getValue();
        // Before the first navigation there is no entry, and no item is selected.
        String currentRoute = (backStackEntry == null || backStackEntry.R == null) ? null : backStackEntry.R.X;
        A0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.c(barModifier, 1.0f);
        composer.Y(693286680);
        T0.I_2 measurePolicy = X.a0_2.a(X.i_2.e, A0.a_2.Z, composer);
        composer.Y(-1323940314);
        int compositeKeyHash = composer.P_3;
        o0.e0_2 localMap = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 nodeFactory = V0.j_2.b;
        w0.b_2 skippableContent = T0.Y_2.j(rowModifier);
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
        // The key hash is written when the node is being inserted, or when the stored value no
        // longer equals compositeKeyHash.
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
            Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Oa.f_2.y(0, skippableContent, new o0.u0_2(composer), composer, 2058660585);
        X.b0_2 rowScope = X.b0_2.a;
        Iterator iterator = AppRoutes.topLevelRoutes.iterator();
        while (iterator.hasNext()) {
            ScreenRoute route = (ScreenRoute) iterator.next();
            // Selection compares the route's routePattern, not its routeName, with the entry's
            // route.
            boolean selected = H9.m_2.a(route.routePattern, currentRoute);
            // The value given per item comes from routeName.hashCode(), not the loop position, so
            // it stays the same if topLevelRoutes changes order.
            composer.Y(route.routeName.hashCode());
            // The icon lambda is BottomBarContent kind 1 and the label lambda is kind 2, both
            // built from the same route as the tap action.
            androidx.compose.material3.u1_2.b(rowScope, selected, new BottomBarItemAction(navController, route, selected),
                    w0.g.b(composer, 1420460911, new BottomBarContent(route, 1)), null, true,
                    w0.g.b(composer, -1316462226, new BottomBarContent(route, 2)), true, null, null, composer, 0);
            composer.v(false);
        }
        Oa.f_2.A(composer, false, true, false, false);
        // The badge comes after the row and gets the resolved cartCount, which is never null at
        // this point.
        CartItemsBadge.CartItemsBadge(cartCount, new RouteNavigationLambda(navController, 1), composer, 1);
        o0.j0 scope = composer.z();
        if (scope != null) {
            // The restart keeps the viewModel argument exactly as passed, possibly null. A rerun
            // therefore looks the ViewModel up again rather than reusing cartCount.
            scope.d = new BottomBarContent(navController, viewModel, changed);
        }
    }
}
