/*
 * Immutable parameter for one page of a brand search, with equality, hashing and a debug string
 * covering page, skip flag and query.
 */
package brand.model;

import support.Intrinsics;

import strings.ProviderFactory;

public final class BrandSearchParameter {
    public final int page;
    public final boolean skipSearchParameter;
    public final String searchQuery;

    /**
     * Only the page is supplied: the skip flag is always false and the query always empty, so two
     * instances are equal exactly when their pages match.
     */
    public BrandSearchParameter(int i) {
        this.page = i;
        this.skipSearchParameter = false;
        this.searchQuery = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandSearchParameter)) {
            return false;
        }
        BrandSearchParameter brandSearchParameter = (BrandSearchParameter) obj;
        if (this.page != brandSearchParameter.page || this.skipSearchParameter != brandSearchParameter.skipSearchParameter || !Intrinsics.areEqual(this.searchQuery, brandSearchParameter.searchQuery)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier fold; 1231 and 1237 are the values Boolean.hashCode returns
        // for true and false.
        return this.searchQuery.hashCode() + (((this.page * 31) + (this.skipSearchParameter ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrandSearchParameter(page=");
        sb.append(this.page);
        sb.append(", skipSearchParameter=");
        sb.append(this.skipSearchParameter);
        sb.append(", searchQuery=");
        return ProviderFactory.buildString(sb, this.searchQuery, ")");
    }
}
