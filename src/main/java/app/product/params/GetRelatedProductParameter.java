/*
 * Holds the product id and page number for requesting related products, as an immutable value that
 * compares, hashes and prints all three fields. Its layout and hashing match the offer parameter's
 * exactly.
 */
package app.product.params;

public final class GetRelatedProductParameter {
    public final int page;
    public final boolean skipSearchParameter;
    public final long productId;

    /**
     * Arguments come as productId then page, the reverse of the field order; skipSearchParameter
     * is always false through this constructor.
     */
    public GetRelatedProductParameter(long productId, int page) {
        this.page = page;
        this.skipSearchParameter = false;
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetRelatedProductParameter)) {
            return false;
        }
        GetRelatedProductParameter getRelatedProductParameter = (GetRelatedProductParameter)obj;
        return this.page == getRelatedProductParameter.page && this.skipSearchParameter == getRelatedProductParameter.skipSearchParameter && this.productId == getRelatedProductParameter.productId;
    }

    public final int hashCode() {
        // The id's high half is mixed into its low half before the cast; page 0, flag false and
        // productId 1L << 32 give 1237 * 31 + 1 = 38348, not 38347.
        int i = (this.page * 31 + (this.skipSearchParameter ? 1231 : 1237)) * 31;
        long j = this.productId;
        return i + ((int)(j ^ (j >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetRelatedProductParameter(page=");
        sb.append(this.page);
        sb.append(", skipSearchParameter=");
        sb.append(this.skipSearchParameter);
        sb.append(", productId=");
        return common.AppComponent.appendLong(this.productId, ")", sb);
    }
}
