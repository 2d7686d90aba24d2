/*
 * Stores one BankUcsDataLayer after passing it, under the label dataLayerUcs, to H9.m_2.f.
 */
package app.bank.ucs;

public final class UcsDataHolder {
    public final BankUcsDataLayer dataLayer;

    public UcsDataHolder(BankUcsDataLayer dataLayer) {
        H9.m_2.f("dataLayerUcs", dataLayer);
        this.dataLayer = dataLayer;
    }
}
