/*
 * Immutable event carrying a searchQuery string for a ProductSearchEvent handler. equals and
 * hashCode depend on searchQuery alone, and toString renders it as LoadMoreData(searchQuery=...).
 */
package app.productsearch2;

import app.ui2.ProductSearchEvent;

public final class LoadMoreData extends ProductSearchEvent {
    public final String searchQuery;

    public LoadMoreData(String str) {
        H9.m_2.f("searchQuery", str);
        this.searchQuery = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMoreData)) {
            return false;
        }
        return H9.m_2.a(this.searchQuery, ((LoadMoreData) obj).searchQuery);
    }

    public int hashCode() {
        return this.searchQuery.hashCode();
    }

    public String toString() {
        return Y.u_2.n(new StringBuilder("LoadMoreData(searchQuery="), this.searchQuery, ")");
    }
}
