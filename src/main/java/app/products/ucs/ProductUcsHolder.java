/*
 * Wraps one ProductUcsDataLayer, passing it and its name to m_2.f before storing it.
 */
package app.products.ucs;

import H9.m_2;

public final class ProductUcsHolder {
    public final ProductUcsDataLayer dataLayerUcs;

    public ProductUcsHolder(ProductUcsDataLayer dataLayerUcs) {
        m_2.f("dataLayerUcs", dataLayerUcs);

        this.dataLayerUcs = dataLayerUcs;
    }
}
