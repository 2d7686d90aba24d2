/*
 * Event carrying a search query. isDebounced is fixed at true for every instance, so equality and
 * hash differ only by the query.
 */
package app.productsearch2;

import app.ui2.ProductSearchEvent;

public final class GetData extends ProductSearchEvent {
    public final String searchQuery;
    /**
     * Always true, so equals never fails on this field between two GetData objects.
     */
    public final boolean isDebounced = true;

    public GetData(String str) {
        H9.m_2.f("searchQuery", str);
        this.searchQuery = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetData)) {
            return false;
        }
        GetData getData = (GetData) obj;
        if (!H9.m_2.a(this.searchQuery, getData.searchQuery) || this.isDebounced != getData.isDebounced) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: for the query "ab", hashCode is "ab".hashCode() * 31 + 1231, because a true
        // flag adds 1231.
        return (this.searchQuery.hashCode() * 31) + (this.isDebounced ? 1231 : 1237);
    }

    public String toString() {
        return "GetData(searchQuery=" + this.searchQuery + ", isDebounced=" + this.isDebounced + ")";
    }
}
