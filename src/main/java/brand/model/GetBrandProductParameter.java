/*
 * Parameter for one page of a brand's products, with value equality and hashing over brand id,
 * page and skip flag.
 */
package brand.model;

import common.AppComponent;

public final class GetBrandProductParameter {
    public final long brandId;
    public final int page;
    public final boolean skipSearchParameter;

    /**
     * The skip flag is fixed to false, so instances differ only by brand id and page.
     */
    public GetBrandProductParameter(long j, int i) {
        this.brandId = j;
        this.page = i;
        this.skipSearchParameter = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBrandProductParameter)) {
            return false;
        }
        GetBrandProductParameter getBrandProductParameter = (GetBrandProductParameter) obj;
        if (this.page != getBrandProductParameter.page || this.skipSearchParameter != getBrandProductParameter.skipSearchParameter || this.brandId != getBrandProductParameter.brandId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Page and flag fold with the 31 multiplier, and the brand id is added last as its
        // Long.hashCode. Example: page 1, id 7 gives ((31 + 1237) * 31) + 7 = 39315.
        int i = ((this.page * 31) + (this.skipSearchParameter ? 1231 : 1237)) * 31;
        long j = this.brandId;
        return i + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetBrandProductParameter(page=");
        sb.append(this.page);
        sb.append(", skipSearchParameter=");
        sb.append(this.skipSearchParameter);
        sb.append(", brandId=");
        return AppComponent.appendClosing(this.brandId, ")", sb);
    }
}
