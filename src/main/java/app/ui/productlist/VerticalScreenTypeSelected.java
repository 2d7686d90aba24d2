/*
 * Product-listings event holding a ProductVerticalScreenType, sent by ListItemsContent case 0 near
 * the list end and by VerticalScreenTypeEmitter.
 */
package app.ui.productlist;

import H9.m_2;

import app.product.ProductVerticalScreenType;

public final class VerticalScreenTypeSelected extends ProductListingsEvent {
    public final ProductVerticalScreenType productVerticalScreenType;

    public VerticalScreenTypeSelected(ProductVerticalScreenType productVerticalScreenType) {
        super();
        m_2.f("productVerticalScreenType", productVerticalScreenType);
        this.productVerticalScreenType = productVerticalScreenType;
    }
}
