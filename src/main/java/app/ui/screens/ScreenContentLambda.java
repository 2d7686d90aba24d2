/*
 * Re-renders one home section from a HomeSectionItem and a callback, given a composer as the first
 * argument. The stored branch picks the section: 0 renders the carousel, 1 the secondary list, 2
 * the product grid, and any other value the product list. Each branch hands OfferBannerSections
 * the same state, callback and composer.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.home.HomeSectionItem;

import o0.p_2;
import o0.q_2;

import app.ui3.OfferBannerSections;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int branch;
    public final Function1 callback;
    public final HomeSectionItem state;

    public ScreenContentLambda(HomeSectionItem source, Function1 onAction, int i, int branch) {
        super(2);
        this.branch = branch;
        this.state = source;
        this.callback = onAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Only 0, 1 and 2 have their own cases, so a branch such as 3 or -1 falls to default and
        // renders the product list.
        switch (branch) {
            default:
                // Bit 0 is set on the stored flags before they go through q_2.V; for example,
                // stored flags 6 become 7.
                int updateChangedFlags = q_2.V(this.changedFlags | 1);
                OfferBannerSections.renderProductList(this.state, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags2 = q_2.V(this.changedFlags | 1);
                OfferBannerSections.renderProductGrid(this.state, this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags3 = q_2.V(this.changedFlags | 1);
                OfferBannerSections.renderSecondaryList(this.state, this.callback, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 0:
                int updateChangedFlags4 = q_2.V(this.changedFlags | 1);
                OfferBannerSections.renderCarousel(this.state, this.callback, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
