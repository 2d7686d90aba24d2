/*
 * Coroutine body that runs the two brand-section loads, products first and then the selected
 * brand, each against the state holder the view model returns for the brand id. M gets a fresh
 * instance from m and runs q on it right away; q has no suspension point, so both load calls
 * happen in one pass.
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
 * Launches both loads of the brand section in the view model's scope, each with the section's state.
 */
public final class BrandSectionLoadAction extends j_2 implements n_2 {
    public final BrandSectionScreenViewModel viewModel;
    public final long brandId;

    public BrandSectionLoadAction(BrandSectionScreenViewModel viewModel, long brandId, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.brandId = brandId;
    }

    @Override
    public final Object M(Object scope, Object continuation) {
        BrandSectionLoadAction load = (BrandSectionLoadAction) m((CoroutineScope) scope, (d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        load.q(unit);
        return unit;
    }

    @Override
    public final d_2 m(Object scope, d_2 continuation) {
        // The scope argument is not stored; only the view model and the brand id are carried into
        // the new instance.
        return new BrandSectionLoadAction(viewModel, brandId, continuation);
    }

    @Override
    public final Object q(Object result) {
        H3_2.c(result);
        BrandSectionScreenViewModel brandSectionScreenViewModel = viewModel;
        long brandId = this.brandId;
        T_2 sectionState = brandSectionScreenViewModel.getSectionState(brandId);
        BrandSectionLoadsKt.loadBrandSectionProducts(brandSectionScreenViewModel, brandId, sectionState);
        // getSectionState is called again before the second load instead of reusing the first
        // holder.
        T_2 sectionState2 = brandSectionScreenViewModel.getSectionState(brandId);
        BrandSectionLoadsKt.loadSelectedBrand(brandSectionScreenViewModel, brandId, sectionState2);
        return kotlin.Unit.INSTANCE;
    }
}
