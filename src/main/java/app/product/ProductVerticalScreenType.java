/*
 * Value object naming a product screen by a ProductKind and a long relatedId. equals, hashCode and
 * toString all cover exactly these two fields.
 */
package app.product;


public final class ProductVerticalScreenType {
    public final long relatedId;
    public final ProductKind type;

    public ProductVerticalScreenType(ProductKind type, long relatedId) {
        this.type = type;
        this.relatedId = relatedId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVerticalScreenType)) {
            return false;
        }
        ProductVerticalScreenType productVerticalScreenType = (ProductVerticalScreenType) obj;
        // Enum constants are singletons, so comparing type by identity is exact; relatedId must
        // match as a full 64-bit value.
        if (this.type != productVerticalScreenType.type || this.relatedId != productVerticalScreenType.relatedId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // type must not be null here, since its hashCode is called directly.
        int prefix = this.type.hashCode() * 31;
        long relatedId = this.relatedId;
        // Folds the long into an int by XOR of its high and low halves; for relatedId =
        // 0x100000005 the halves are 1 and 5, giving 4.
        return prefix + (int) (relatedId ^ relatedId >>> 32);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ProductVerticalScreenType(type=");
        sb.append(this.type);
        sb.append(", relatedId=");
        sb.append(this.relatedId);
        sb.append(")");
        return sb.toString();
    }
}
