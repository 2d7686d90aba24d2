/*
 * Wraps a brand id as a lookup parameter whose equality, hash and debug string depend on that id
 * alone.
 */
package brand.model;

import common.AppComponent;

public final class GetBrandParameter {
    public final long brandId;

    public GetBrandParameter(long j) {
        this.brandId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBrandParameter)) {
            return false;
        }
        if (this.brandId == ((GetBrandParameter) obj).brandId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.brandId;
        // Same fold as Long.hashCode, with the upper and lower 32 bits XORed; for example, id 5
        // hashes to 5.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return AppComponent.appendClosing(this.brandId, ")", new StringBuilder("GetBrandParameter(brandId="));
    }
}
