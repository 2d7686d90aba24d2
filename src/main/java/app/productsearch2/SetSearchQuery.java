/*
 * Event carrying a new search query. SearchLambda kind 0 and SearchActionLambda kinds 0 and 1 post
 * it with an empty string to reset the query. Equality and hash use searchQuery alone.
 */
package app.productsearch2;

import app.ui2.ProductSearchEvent;

public final class SetSearchQuery extends ProductSearchEvent {
    public final String searchQuery;

    public SetSearchQuery(String str) {
        H9.m_2.f("searchQuery", str);
        this.searchQuery = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSearchQuery)) {
            return false;
        }
        return H9.m_2.a(this.searchQuery, ((SetSearchQuery) obj).searchQuery);
    }

    public int hashCode() {
        return this.searchQuery.hashCode();
    }

    public String toString() {
        return Y.u_2.n(new StringBuilder("SetSearchQuery(searchQuery="), this.searchQuery, ")");
    }
}
