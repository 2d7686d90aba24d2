/*
 * Holds one HomeUcsDataLayer, which is passed to m_2.f under the label "dataLayerUcs" before being
 * stored.
 */
package home;

import H9.m_2;

public final class HomeUcsHolder {
    public final HomeUcsDataLayer dataLayer;

    public HomeUcsHolder(HomeUcsDataLayer homeUcsDataLayer) {
        m_2.f("dataLayerUcs", homeUcsDataLayer);
        this.dataLayer = homeUcsDataLayer;
    }
}
