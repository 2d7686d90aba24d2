/*
 * Wraps the product id used to ask whether a product is a favourite, with equality and hashing
 * based on that id alone.
 */
package app.product.params;

public final class IsUserFavorProductParameter {
    public final long productId;

    public IsUserFavorProductParameter(long j) {
        this.productId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IsUserFavorProductParameter && this.productId == ((IsUserFavorProductParameter)obj).productId;
    }

    public final int hashCode() {
        long j = this.productId;
        return (int)(j ^ (j >>> 32));
    }

    public final String toString() {
        // The printed label is "id" rather than the field name productId, so logs read
        // IsUserFavorProductParameter(id=42) for id 42.
        StringBuilder sb = new StringBuilder("IsUserFavorProductParameter(id=");
        return common.AppComponent.appendLong(this.productId, ")", sb);
    }
}
