/*
 * A coroutine body of two arguments, scope and continuation, that starts one product page load for
 * its captured brand id, view model and section state. M builds a copy bound to the given
 * continuation through m, then runs q on it with Unit. q passes the result to H3_2.c and then
 * calls loadBrandSectionProducts, which launches in the view model's scope, so q returns at once.
 */
package prividex.section;

import A9.j_2;

import G9.n_2;

import kotlinx.coroutines.CoroutineScope;

import com.brasalio.saed.prividex.presentation.brand_section.BrandSectionScreenViewModel;

import o0.T_2;

import app.ui3.H3_2;

import y9.d_2;

/**
 * Loads the next page of the brand's products into the section state (started from a row item near the end of the list).
 */
public final class OrderItemEntity extends j_2 implements n_2 {
    public final long brandId;
    public final BrandSectionScreenViewModel viewModel;
    public final T_2 sectionState;

    public OrderItemEntity(long brandId, BrandSectionScreenViewModel viewModel, T_2 sectionState, d_2 continuation) {
        super(2, continuation);
        this.brandId = brandId;
        this.viewModel = viewModel;
        this.sectionState = sectionState;
    }

    @Override
    public final Object M(Object scope, Object continuation) {
        OrderItemEntity load = (OrderItemEntity) m((CoroutineScope) scope, (d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        load.q(unit);
        return unit;
    }

    @Override
    public final d_2 m(Object scope, d_2 continuation) {
        // Each call makes a fresh instance that keeps the same captured values but takes the new
        // continuation; the scope argument is not used.
        return new OrderItemEntity(brandId, viewModel, sectionState, continuation);
    }

    @Override
    public final Object q(Object result) {
        H3_2.c(result);
        // The page number is read from the section state when this runs, not captured when the
        // instance was built.
        BrandSectionLoadsKt.loadBrandSectionProducts(viewModel, brandId, sectionState);
        return kotlin.Unit.INSTANCE;
    }
}
