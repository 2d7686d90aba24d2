/*
 * Wraps the product id whose favourite status is to be toggled; equality, hashing and toString use
 * only that id.
 */
package app.product.params;

public final class ToggleFavoriteProductParameter {
    public final long productId;

    public ToggleFavoriteProductParameter(long j) {
        this.productId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleFavoriteProductParameter && this.productId == ((ToggleFavoriteProductParameter)obj).productId;
    }

    public final int hashCode() {
        long j = this.productId;
        // Matches Long.hashCode, so productId 7 hashes to 7, and ids differing only in their upper
        // 32 bits can still collide.
        return (int)(j ^ (j >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleFavoriteProductParameter(id=");
        return common.AppComponent.appendLong(this.productId, ")", sb);
    }
}
