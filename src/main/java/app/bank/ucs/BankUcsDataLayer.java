/*
 * Holds one BankList as this layer's bank data. Equality compares only that list through H9.m_2.a,
 * the hash is the list's own hash, and toString prints the list.
 */
package app.bank.ucs;

import bank.BankList;

public final class BankUcsDataLayer {
    public final BankList banksList;

    public BankUcsDataLayer(BankList banksList) {
        this.banksList = banksList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankUcsDataLayer)) {
            return false;
        }
        BankUcsDataLayer bankUcsDataLayer = (BankUcsDataLayer) obj;
        if (!H9.m_2.a(this.banksList, bankUcsDataLayer.banksList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls the list's hashCode directly, so a null banksList makes it throw
        // NullPointerException.
        return this.banksList.hashCode();
    }

    @Override
    public final String toString() {
        return "BankUcsDataLayer(getBanksList=" + this.banksList + ")";
    }
}
