/*
 * Carries the single product id for fetching one product; equality, hashing and toString depend on
 * that id alone.
 */
package app.product.params;

public final class GetProductParameter {
    public final long productId;

    public GetProductParameter(long j) {
        this.productId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetProductParameter && this.productId == ((GetProductParameter)obj).productId;
    }

    public final int hashCode() {
        // Folds the upper 32 bits into the lower ones as Long.hashCode does; for productId -1 the
        // low halves are 0xFFFFFFFF ^ 0xFFFFFFFF, so the hash is 0.
        long j = this.productId;
        return (int)(j ^ (j >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetProductParameter(productId=");
        return common.AppComponent.appendLong(this.productId, ")", sb);
    }
}
