/*
 * Holds the product id and page number for requesting a product's offers, as an immutable value
 * whose equals, hashCode and toString all cover every field. The only constructor fixes
 * skipSearchParameter to false, so two instances differ only by page or productId.
 */
package app.product.params;

public final class GetOfferProductParameter {
    public final int page;
    public final boolean skipSearchParameter;
    public final long productId;

    public GetOfferProductParameter(long productId, int page) {
        this.page = page;
        this.skipSearchParameter = false;
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOfferProductParameter)) {
            return false;
        }
        GetOfferProductParameter getOfferProductParameter = (GetOfferProductParameter)obj;
        return this.page == getOfferProductParameter.page && this.skipSearchParameter == getOfferProductParameter.skipSearchParameter && this.productId == getOfferProductParameter.productId;
    }

    public final int hashCode() {
        // Booleans contribute 1231 or 1237 and the long id is folded into 32 bits; page 2,
        // skipSearchParameter false and productId 5 give (2 * 31 + 1237) * 31 + 5 = 40274.
        int i = (this.page * 31 + (this.skipSearchParameter ? 1231 : 1237)) * 31;
        long j = this.productId;
        return i + ((int)(j ^ (j >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetOfferProductParameter(page=");
        sb.append(this.page);
        sb.append(", skipSearchParameter=");
        sb.append(this.skipSearchParameter);
        sb.append(", productId=");
        return common.AppComponent.appendLong(this.productId, ")", sb);
    }
}
