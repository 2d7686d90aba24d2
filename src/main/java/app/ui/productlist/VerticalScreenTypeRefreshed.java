/*
 * Product-listings event holding a ProductVerticalScreenType; VerticalScreenTypeEmitter sends it
 * right after the matching VerticalScreenTypeSelected.
 */
package app.ui.productlist;

import H9.m_2;

import app.product.ProductVerticalScreenType;

public final class VerticalScreenTypeRefreshed extends ProductListingsEvent {
    public final ProductVerticalScreenType productVerticalScreenType;

    public VerticalScreenTypeRefreshed(ProductVerticalScreenType productVerticalScreenType) {
        super();
        m_2.f("productVerticalScreenType", productVerticalScreenType);
        this.productVerticalScreenType = productVerticalScreenType;
    }
}
