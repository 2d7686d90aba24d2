/*
 * Zero-argument callable whose kind picks one of five actions over four Object fields that each
 * kind reads differently. Kinds 0 and 1 open a product detail route through onSelect, then clear
 * the query and deactivate the search state; kind 1 first records the product in history. Kind 2
 * rewrites fields of a C_2 only when its two target values differ. Kind 3 navigates to a route
 * only when it is not the current one, and other kinds forward to s1.n_2.g.
 */
package app.productsearch2;

import S.B_2;
import S.C_2;
import S.V_2;

import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel;

import app.searchhistory.SearchHistoryItem;

import app.nav.screens.NavArgumentConfig;
import app.nav.screens.ProductDetailScreen;
import app.nav.screens.ScreenRoute;

import o0.T_2;

import app.product3.Product;

import ui.SearchStateHelper;

public final class SearchActionLambda extends H9.o_2 implements G9.a_2 {

    public final Object onSelect;
    public final Object product;
    public final int kind;
    public final Object viewModel;
    public final Object state;

    /**
     * Typed constructor that fixes kind 1; its order is viewModel, product, onSelect, state,
     * unlike the general constructor.
     */
    public SearchActionLambda(ProductSearchScreenViewModel viewModel, Product product, G9.k_2 onSelect, T_2 state) {
        super(0);
        this.kind = 1;
        this.viewModel = viewModel;
        this.product = product;
        this.onSelect = onSelect;
        this.state = state;
    }

    public SearchActionLambda(Object onSelect, Object product, Object viewModel, Object state, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.product = product;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object p() {
        switch (kind) {
            case 0: {
                // The history item's id and an empty order string build the detail route.
                String route = ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(((SearchHistoryItem) product).id, "");
                ((G9.k_2) onSelect).O(route);
                ((ProductSearchScreenViewModel) viewModel).onEvent(new SetSearchQuery(""));
                // After navigating, the query is reset to empty and searchState is deactivated, in
                // the same order that kind 1 uses.
                SearchStateHelper.setActive((T_2) state, false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Product product2 = (Product) product;
                // The product is posted as AddNewSearchHistory before onSelect navigates, so the
                // view model receives the history event first.
                AddNewSearchHistory addNewSearchHistory = new AddNewSearchHistory(product2);
                ProductSearchScreenViewModel model = (ProductSearchScreenViewModel) viewModel;
                model.onEvent(addNewSearchHistory);
                String route = ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(product2.id, "");
                ((G9.k_2) onSelect).O(route);
                model.onEvent(new SetSearchQuery(""));
                SearchStateHelper.setActive((T_2) state, false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                C_2 animationState = (C_2) product;
                // If onSelect and viewModel already equal Q and R under H9.m_2.a, nothing changes
                // and no new V_2 is built.
                if (H9.m_2.a(onSelect, animationState.Q) && H9.m_2.a(viewModel, animationState.R)) {
                    return kotlin.Unit.INSTANCE;
                }
                B_2 animationSpec = (B_2) state;
                H9.m_2.f("animationSpec", animationSpec);
                animationState.Q = onSelect;
                animationState.R = viewModel;
                // A new V_2 is built from the spec, the current S and the two new values, after
                // which Y.b is set true, V false and W true.
                animationState.U = new V_2(animationSpec, animationState.S, onSelect, viewModel, null);
                animationState.Y.b.setValue(Boolean.TRUE);
                animationState.V = false;
                animationState.W = true;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // A.e_2.u runs on the E0.d_2 before the route check, so it happens even when no
                // navigation follows.
                A.e_2.u((E0.d_2) onSelect);
                ScreenRoute currentRoute = (ScreenRoute) viewModel;
                ScreenRoute selectedRoute = (ScreenRoute) product;
                // Navigation through state.h happens only when the selected route differs from the
                // current one, so picking the current route does nothing more.
                if (!H9.m_2.a(selectedRoute, currentRoute)) {
                    ((k2.A_2) state).h(selectedRoute.routeName, NavArgumentConfig.ARG_CONFIG_17);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every other kind passes product, viewModel and state as the arguments of onSelect.g.
            default:
                ((s1.n_2) onSelect).g((G9.a_2) product, (s1.m_2) viewModel, (o1.l_2) state);
                return kotlin.Unit.INSTANCE;
        }
    }
}
