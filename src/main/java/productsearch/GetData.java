/*
 * Product-search event that carries the query text; SearchCoroutine sends one for its stored
 * query.
 */
package productsearch;

import H9.m_2;
import Y.u_2;

public final class GetData extends app.productsearch.ProductSearchEvent {
    public final String searchQuery;

    public GetData(String searchQuery) {
        m_2.f("searchQuery", searchQuery);
        this.searchQuery = searchQuery;
    }

    /**
     * Two GetData values are equal exactly when their query strings compare equal under m_2.a.
     * hashCode uses only the query, so equal events hash alike and work as keys or set members.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetData)) {
            return false;
        }
        GetData getData = (GetData) other;
        return m_2.a(this.searchQuery, getData.searchQuery);
    }

    @Override
    public final int hashCode() {
        return this.searchQuery.hashCode();
    }

    @Override
    public final String toString() {
        return u_2.n(new StringBuilder("GetData(searchQuery="), this.searchQuery, ")");
    }
}
