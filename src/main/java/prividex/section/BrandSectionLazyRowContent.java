/*
 * Fills the brand section's LazyRow with one entry per product in the captured state, and draws
 * each entry with a BrandSectionItemContent that shares the same state, view model, brand id and
 * click lambda.
 */
package prividex.section;

import G9.k_2;

import H9.m_2;
import H9.o_2;

import Y.u_2;

import com.brasalio.saed.prividex.presentation.brand_section.BrandSectionScreenViewModel;

import lazylist.ItemKeyLambda;

/**
 * Content of the brand section's LazyRow: one [BrandSectionItemContent] per product of [state].
 */
public final class BrandSectionLazyRowContent extends o_2 implements k_2 {
    public final BrandSectionScreenState state;
    public final BrandSectionScreenViewModel viewModel;
    public final long brandId;
    public final k_2 onBrandClick;

    public BrandSectionLazyRowContent(BrandSectionScreenState state, BrandSectionScreenViewModel viewModel, long brandId, k_2 onBrandClick) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.brandId = brandId;
        this.onBrandClick = onBrandClick;
    }

    @Override
    public final Object O(Object scope) {
        Y.h_2 lazyListScope = (Y.h_2) scope;
        m_2.f("$this$LazyRow", lazyListScope);
        BrandSectionScreenState brandSectionScreenState = state;
        // The count comes from this instance's fixed state, so products appended to a later state
        // appear only through a new instance.
        u_2.f(lazyListScope, brandSectionScreenState.items.size(), new ItemKeyLambda(6, brandSectionScreenState), new w0.b_2(1405866202, new BrandSectionItemContent(brandSectionScreenState, viewModel, brandId, onBrandClick), true), 4);
        return kotlin.Unit.INSTANCE;
    }
}
