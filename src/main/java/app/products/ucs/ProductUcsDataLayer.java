/*
 * Bundles eleven product sources into one immutable value: five ProductRepository, four
 * ProductListRepository, one ProductSource and one ProductQuantitySource. The constructor only
 * stores each argument. equals, hashCode and toString then treat all eleven fields as the bundle's
 * identity and visit them in declaration order. ProductUcsHolder receives a bundle of this type.
 */
package app.products.ucs;

import H9.m_2;

import app.cart.ProductSource;

import app.product2.ProductRepository;

import app.product2.ProductListRepository;

import app.quantity.ProductQuantitySource;

public final class ProductUcsDataLayer {
    /**
     * Several fields share a type, so only the constructor's parameter order keeps same-typed
     * arguments in their slots; swapping two of them still compiles.
     */
    public final ProductRepository products;
    public final ProductSource product;
    public final ProductListRepository relatedProducts;
    public final ProductListRepository offerProducts;
    public final ProductRepository allOfferProducts;
    public final ProductQuantitySource productQuantityInOrder;
    public final ProductListRepository favoriteProducts;
    public final ProductRepository toggleFavoriteProduct;
    public final ProductRepository userFavorProduct;
    public final ProductListRepository miviRen;
    public final ProductRepository productOrderInfo;

    /**
     * Stores each argument without validation, so a null argument is kept and only causes trouble
     * later, for example in hashCode.
     */
    public ProductUcsDataLayer(
            ProductRepository products,
            ProductSource product,
            ProductListRepository relatedProducts,
            ProductListRepository offerProducts,
            ProductRepository allOfferProducts,
            ProductQuantitySource productQuantityInOrder,
            ProductListRepository favoriteProducts,
            ProductRepository toggleFavoriteProduct,
            ProductRepository userFavorProduct,
            ProductListRepository miviRen,
            ProductRepository productOrderInfo
    ) {
        this.products = products;
        this.product = product;
        this.relatedProducts = relatedProducts;
        this.offerProducts = offerProducts;
        this.allOfferProducts = allOfferProducts;
        this.productQuantityInOrder = productQuantityInOrder;
        this.favoriteProducts = favoriteProducts;
        this.toggleFavoriteProduct = toggleFavoriteProduct;
        this.userFavorProduct = userFavorProduct;
        this.miviRen = miviRen;
        this.productOrderInfo = productOrderInfo;
    }

    /**
     * Short-circuits: the first field pair that m_2.a rejects ends the comparison with false, and
     * true is returned only after all eleven pairs pass.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(obj instanceof ProductUcsDataLayer)) {
            return false;
        }

        ProductUcsDataLayer other = (ProductUcsDataLayer) obj;

        if (!m_2.a(this.products, other.products)) {
            return false;
        }

        if (!m_2.a(this.product, other.product)) {
            return false;
        }

        if (!m_2.a(this.relatedProducts, other.relatedProducts)) {
            return false;
        }

        if (!m_2.a(this.offerProducts, other.offerProducts)) {
            return false;
        }

        if (!m_2.a(this.allOfferProducts, other.allOfferProducts)) {
            return false;
        }

        if (!m_2.a(this.productQuantityInOrder, other.productQuantityInOrder)) {
            return false;
        }

        if (!m_2.a(this.favoriteProducts, other.favoriteProducts)) {
            return false;
        }

        if (!m_2.a(this.toggleFavoriteProduct, other.toggleFavoriteProduct)) {
            return false;
        }

        if (!m_2.a(this.userFavorProduct, other.userFavorProduct)) {
            return false;
        }

        if (!m_2.a(this.miviRen, other.miviRen)) {
            return false;
        }

        if (!m_2.a(this.productOrderInfo, other.productOrderInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order, and int overflow simply
        // wraps. Every field's hashCode is called directly, so all eleven fields must be non-null.
        // For example, with only three fields hashing 1, 2 and 3, the result would be
        // (1*31+2)*31+3 = 1026.
        return ((((((((((this.products.hashCode() * 31
                + this.product.hashCode()) * 31
                + this.relatedProducts.hashCode()) * 31
                + this.offerProducts.hashCode()) * 31
                + this.allOfferProducts.hashCode()) * 31
                + this.productQuantityInOrder.hashCode()) * 31
                + this.favoriteProducts.hashCode()) * 31
                + this.toggleFavoriteProduct.hashCode()) * 31
                + this.userFavorProduct.hashCode()) * 31
                + this.miviRen.hashCode()) * 31
                + this.productOrderInfo.hashCode());
    }

    @Override
    public String toString() {
        // The labels differ from the field names, for example getProducts for products and
        // isUserFavorProduct for userFavorProduct, so searching logs by field name will not match
        // them.
        return "ProductUcsDataLayer(getProducts="
                + this.products
                + ", getProduct="
                + this.product
                + ", getRelatedProducts="
                + this.relatedProducts
                + ", getOfferProducts="
                + this.offerProducts
                + ", getAllOfferProducts="
                + this.allOfferProducts
                + ", getProductQuantityInOrder="
                + this.productQuantityInOrder
                + ", getFavoriteProducts="
                + this.favoriteProducts
                + ", toggleFavoriteProduct="
                + this.toggleFavoriteProduct
                + ", isUserFavorProduct="
                + this.userFavorProduct
                + ", miviRen="
                + this.miviRen
                + ", getProductOrderInfo="
                + this.productOrderInfo
                + ")";
    }
}
