package prividex.section;

import G9.k_2;
import G9.p_2;

import H9.m_2;
import H9.o_2;

import Ya.z_2;

import androidx.lifecycle.ViewModelKt;

import app.productsearch.EventForwardingLambda;
import app.ui2.ProductItem;
import app.product3.Product;

import com.brasalio.saed.prividex.presentation.brand_section.BrandSectionScreenViewModel;

import java.util.List;

import o0.T_2;

/**
 * Content of one product in the brand section's row.
 *
 * <p>
 * Composing one of the last 50 items of a list longer than 50 starts both loads of the section,
 * unless the end was reached or a load is running.
 *
 * @param state The [BrandSectionScreenState] of the brand section, containing the products and loading status.
 * @param viewModel The [BrandSectionScreenViewModel] used to start the loads.
 * @param brandId The ID of the brand section.
 */
public final class BrandSectionItemContent extends o_2 implements p_2 {
    public final BrandSectionScreenState state;
    public final BrandSectionScreenViewModel viewModel;
    public final long brandId;
    public final k_2 onBrandClick;

    public BrandSectionItemContent(BrandSectionScreenState state, BrandSectionScreenViewModel viewModel, long brandId, k_2 onBrandClick) {
        super(4);
        this.state = state;
        this.viewModel = viewModel;
        this.brandId = brandId;
        this.onBrandClick = onBrandClick;
    }

    @Override
    public final Object l0(Object scope, Object index, Object composerArg, Object changedArg) {
        Y.c_2 lazyItemScope = (Y.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.f("$this$items", lazyItemScope);
        // Skip when the inputs did not change and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer.f(itemIndex) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.F()) {
            composer.T();
        } else {
            // itemIndex is below items.size(), because the row's item count is taken from the same
            // state.
            Product product = (Product) state.items.get(itemIndex);
            List<Product> list = state.items;
            // Lists of at most 50 get threshold 0, so no valid index passes the check below and
            // short lists never load from here. With 120 items, indices 70 to 119 trigger.
            int threshold = list.size() <= 50 ? 0 : 50;
            // Each composition of an item in that range starts both loads again while isLoading is
            // still false, so the guard only holds once a load event has set the state.
            if (itemIndex >= list.size() - threshold && !state.endReached && !state.isLoading) {
                BrandSectionScreenViewModel brandSectionScreenViewModel = viewModel;
                long id = brandId;
                T_2 sectionState = brandSectionScreenViewModel.getSectionState(id);
                z_2.r(ViewModelKt.getViewModelScope(brandSectionScreenViewModel), null, 0, new OrderItemEntity(id, brandSectionScreenViewModel, sectionState, null), 3);
                T_2 sectionState2 = brandSectionScreenViewModel.getSectionState(id);
                z_2.r(ViewModelKt.getViewModelScope(brandSectionScreenViewModel), null, 0, new AppComponent(id, brandSectionScreenViewModel, sectionState2, null), 3);
            }
            // The click lambda is built with this item's product, so each item forwards its own
            // product.
            ProductItem.ProductItem(androidx.compose.foundation.layout.a_2.k(A0.k_2.b, 6, 0.0F, 2), product, new EventForwardingLambda(onBrandClick, product, 3), composer, 70);
        }
        return kotlin.Unit.INSTANCE;
    }
}
