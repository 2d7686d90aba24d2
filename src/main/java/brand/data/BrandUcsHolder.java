/*
 * Keeps one BrandUcsDataLayer, first passed to Intrinsics.f, as its only final field.
 */
package brand.data;

import H9.Intrinsics;

public final class BrandUcsHolder {

    public final BrandUcsDataLayer dataLayer;

    public BrandUcsHolder(BrandUcsDataLayer dataLayerUcs) {
        Intrinsics.f("dataLayerUcs", dataLayerUcs);
        this.dataLayer = dataLayerUcs;
    }

}
