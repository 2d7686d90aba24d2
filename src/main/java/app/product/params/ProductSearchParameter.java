/*
 * Holds a search query, page number and minimum query length for a product search, as an immutable
 * value. The constructor derives the minimum length from a flags argument, and skipSearchParameter
 * is always false. equals, hashCode and toString all cover the four fields.
 */
package app.product.params;

import app.state.jobs.HashCombiner;

public final class ProductSearchParameter {
    public final int page;
    public final boolean skipSearchParameter;
    public final String searchQuery;
    public final int minLengthToStartSearch;

    /**
     * str is the query and i is the page; only the value 8 within flags is tested, so flags 8 or 9
     * yield a minimum length of 2, while flags 0 or 7 yield 0.
     */
    public ProductSearchParameter(String str, int i, int flags) {
        H9.m_2.f("searchQuery", str);
        // Bit 8 of the flags selects the default minimum search length
        int minLength = (flags & 8) != 0 ? 2 : 0;
        this.page = i;
        this.skipSearchParameter = false;
        this.searchQuery = str;
        this.minLengthToStartSearch = minLength;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSearchParameter)) {
            return false;
        }
        ProductSearchParameter productSearchParameter = (ProductSearchParameter)obj;
        return this.page == productSearchParameter.page && this.skipSearchParameter == productSearchParameter.skipSearchParameter && H9.m_2.a(this.searchQuery, productSearchParameter.searchQuery) && this.minLengthToStartSearch == productSearchParameter.minLengthToStartSearch;
    }

    public final int hashCode() {
        // The page and flag are mixed first and then passed to HashCombiner.combine with the
        // query, after which the minimum length is added; page 1 with the flag false feeds (31 +
        // 1237) * 31 = 39308 into the combiner.
        return HashCombiner.combine(this.searchQuery, (this.page * 31 + (this.skipSearchParameter ? 1231 : 1237)) * 31, 31) + this.minLengthToStartSearch;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductSearchParameter(page=");
        sb.append(this.page);
        sb.append(", skipSearchParameter=");
        sb.append(this.skipSearchParameter);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", minLengthToStartSearch=");
        sb.append(this.minLengthToStartSearch);
        sb.append(")");
        return sb.toString();
    }
}
