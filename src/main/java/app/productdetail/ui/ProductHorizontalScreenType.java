/*
 * Immutable value that pairs a ProductHorizontalType with a related id and derives its equality,
 * hash and text from both fields.
 */
package app.productdetail.ui;


public final class ProductHorizontalScreenType {
    public final ProductHorizontalType type;
    public final long relatedId;

    public ProductHorizontalScreenType(ProductHorizontalType type, long relatedId) {
        this.type = type;
        this.relatedId = relatedId;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        ProductHorizontalType productHorizontalType;
        if (this == other) {
            return true;
        }
        // Equal only to another instance with the same enum constant, compared by identity, and
        // the same relatedId.
        if ((other instanceof ProductHorizontalScreenType) && (productHorizontalType = ((ProductHorizontalScreenType) other).type) == this.type && this.relatedId == ((ProductHorizontalScreenType) other).relatedId) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // type must be non-null here; with relatedId 5, for example, the hash is 31 *
        // type.hashCode() + 5.
        return Long.hashCode(this.relatedId) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as ProductHorizontalScreenType(type=OFFER_PRODUCT, relatedId=42).
        StringBuilder builder = new StringBuilder("ProductHorizontalScreenType(type=");
        builder.append(this.type);
        builder.append(", relatedId=");
        builder.append(this.relatedId);
        builder.append(")");
        return builder.toString();
    }
}
