/*
 * Bundles ten product-related use-case objects into one immutable holder so they can be passed
 * around as a single value. The constructor stores each argument in a public final field. The
 * equals, hashCode and toString methods walk those same ten fields in the same order, which gives
 * the holder value semantics over the objects it contains. Any field that is added or removed must
 * be mirrored in all three methods, or equal holders could hash differently.
 */
package product;

import H9.m_2;

import orderinfo.ProductOrderInfoUc;

import productsources.GetFavoriteProducts;
import productsources.GetOfferProducts;
import productsources.GetProduct;
import productsources.GetProductQuantityInOrder;
import productsources.GetRelatedProducts;
import productsources.GetStories;
import productsources.IsUserFavorProduct;
import productsources.SearchProducts;
import productsources.ToggleFavoriteProduct;

public final class ProductUcs {

    /**
     * Each field is assigned once in the constructor and cannot be reassigned afterwards. Whether
     * the referenced objects can change is up to their own classes.
     */
    public final SearchProducts products;
    public final GetRelatedProducts relatedProducts;
    public final GetProduct product;
    public final GetOfferProducts offerProducts;
    public final GetProductQuantityInOrder productQuantityInOrder;
    public final GetFavoriteProducts favoriteProductsUc;
    public final ToggleFavoriteProduct toggleFavoriteProductUc;
    public final IsUserFavorProduct isUserFavorProductUc;

    public final GetStories miviRenUc;

    public final ProductOrderInfoUc productOrderInfoUc;

    /**
     * Arguments map to fields purely by position, and the parameter names do not match the fields
     * they fill: calendarItemStyle becomes miviRenUc and componentBuilder4 becomes
     * isUserFavorProductUc. Every parameter has a distinct type, so a caller that passes them in
     * the wrong order gets a compile error.
     */
    public ProductUcs(
            SearchProducts componentBuilder,
            GetRelatedProducts orderItemEntity,
            GetProduct componentBuilder2,
            GetOfferProducts orderItemEntity2,
            GetProductQuantityInOrder orderItemEntity3,
            GetFavoriteProducts componentBuilder3,
            ToggleFavoriteProduct orderItemEntity4,
            IsUserFavorProduct componentBuilder4,
            GetStories calendarItemStyle,
            ProductOrderInfoUc productOrderInfoUc
    ) {
        this.products = componentBuilder;
        this.relatedProducts = orderItemEntity;
        this.product = componentBuilder2;
        this.offerProducts = orderItemEntity2;
        this.productQuantityInOrder = orderItemEntity3;
        this.favoriteProductsUc = componentBuilder3;
        this.toggleFavoriteProductUc = orderItemEntity4;
        this.isUserFavorProductUc = componentBuilder4;
        this.miviRenUc = calendarItemStyle;
        this.productOrderInfoUc = productOrderInfoUc;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check skips all ten field comparisons when an object is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false. Because the class
        // is final, no subclass can make the comparison asymmetric.
        if (!(obj instanceof ProductUcs)) {
            return false;
        }
        ProductUcs productUcs = (ProductUcs) obj;
        // Field pairs go through m_2.a in declaration order, and the first pair that fails returns
        // false. The method returns true only after all ten pairs pass.
        if (!m_2.a(this.products, productUcs.products)) {
            return false;
        }
        if (!m_2.a(this.relatedProducts, productUcs.relatedProducts)) {
            return false;
        }
        if (!m_2.a(this.product, productUcs.product)) {
            return false;
        }
        if (!m_2.a(this.offerProducts, productUcs.offerProducts)) {
            return false;
        }
        if (!m_2.a(this.productQuantityInOrder, productUcs.productQuantityInOrder)) {
            return false;
        }
        if (!m_2.a(this.favoriteProductsUc, productUcs.favoriteProductsUc)) {
            return false;
        }
        if (!m_2.a(this.toggleFavoriteProductUc, productUcs.toggleFavoriteProductUc)) {
            return false;
        }
        if (!m_2.a(this.isUserFavorProductUc, productUcs.isUserFavorProductUc)) {
            return false;
        }
        if (!m_2.a(this.miviRenUc, productUcs.miviRenUc)) {
            return false;
        }
        if (!m_2.a(this.productOrderInfoUc, productUcs.productOrderInfoUc)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the ten field hashes with the multiply-by-31 scheme in declaration order, and int
        // overflow wraps silently. For example, if products hashes to 1, relatedProducts to 2 and
        // every other field to 0, the first step gives 1*31+2 = 33, which is then multiplied by 31
        // eight more times. Each hashCode is called directly, so all ten fields must be non-null
        // or this throws NullPointerException.
        return (((((((((((((((((this.products.hashCode() * 31) + this.relatedProducts.hashCode()) * 31) + this.product.hashCode()) * 31) + this.offerProducts.hashCode()) * 31) + this.productQuantityInOrder.hashCode()) * 31) + this.favoriteProductsUc.hashCode()) * 31) + this.toggleFavoriteProductUc.hashCode()) * 31) + this.isUserFavorProductUc.hashCode()) * 31) + this.miviRenUc.hashCode()) * 31) + this.productOrderInfoUc.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Most labels carry a get prefix, but toggleFavoriteProductUc, isUserFavorProductUc and
        // miviRenUc do not. Anything matching this text must use these labels rather than the
        // field names.
        sb.append("ProductUcs(getProducts=");
        // StringBuilder.append(Object) writes "null" for a null field, so toString tolerates nulls
        // where hashCode does not.
        sb.append(this.products);
        sb.append(", getRelatedProducts=");
        sb.append(this.relatedProducts);
        sb.append(", getProduct=");
        sb.append(this.product);
        sb.append(", getOfferProducts=");
        sb.append(this.offerProducts);
        sb.append(", getProductQuantityInOrder=");
        sb.append(this.productQuantityInOrder);
        sb.append(", getFavoriteProductsUc=");
        sb.append(this.favoriteProductsUc);
        sb.append(", toggleFavoriteProductUc=");
        sb.append(this.toggleFavoriteProductUc);
        sb.append(", isUserFavorProductUc=");
        sb.append(this.isUserFavorProductUc);
        sb.append(", miviRenUc=");
        sb.append(this.miviRenUc);
        sb.append(", getProductOrderInfoUc=");
        sb.append(this.productOrderInfoUc);
        sb.append(")");
        return sb.toString();
    }
}
