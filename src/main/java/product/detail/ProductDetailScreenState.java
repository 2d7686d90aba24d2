/*
 * Immutable snapshot of the product detail screen: loading, refresh and error flags, the parent
 * and selected product, the attribute choices, the order quantity, and the favorite and login
 * flags. Collectors never mutate it; they derive the next snapshot with the static copy, whose
 * mask chooses which fields keep their old value, and store it in the view model. Equality covers
 * every field, so a copy with every mask bit set compares equal to its source.
 */
package product.detail;

import java.util.ArrayList;
import java.util.List;

import H9.Intrinsics;

import app.product3.Product;
import app.theme.ComponentBinding;

import A.e_2;

public final class ProductDetailScreenState {

    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ComponentBinding error;
    public final Product selectedParentProduct;
    public final Product selectedProduct;
    public final boolean endReached;
    /**
     * Per-level picks; the data collector stores SelectedAttributeValue entries here.
     */
    public final List selectedAttributeValues;
    /**
     * One list of AttributeValue per non-empty attribute level, as the data collector builds it.
     */
    public final List availableAttributeValues;
    /**
     * Quantity of the product already in the order; 0.0 when a payload carried none.
     */
    public final double currentOrderQuantity;
    /**
     * Set to true by a Loading event in the quantity collector, and to false by its payload or
     * data event.
     */
    public final boolean isGetQuantityInOrderLoading;
    public final boolean isUserFavorProduct;
    /**
     * True while a favorite toggle or favorite lookup is in flight.
     */
    public final boolean isToggleFavoriteProductLoading;
    public final boolean isUserLoggedIn;

    /**
     * Both attribute lists go to Intrinsics.f before any field is set.
     */
    public ProductDetailScreenState(boolean isLoading, boolean isRefreshing, ComponentBinding error, Product selectedParentProduct, Product selectedProduct, boolean endReached, List selectedAttributeValues, List availableAttributeValues, double currentOrderQuantity, boolean isGetQuantityInOrderLoading, boolean isUserFavorProduct, boolean isToggleFavoriteProductLoading, boolean isUserLoggedIn) {
        Intrinsics.f("selectedAttributeValues", selectedAttributeValues);
        Intrinsics.f("availableAttributeValues", availableAttributeValues);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.selectedParentProduct = selectedParentProduct;
        this.selectedProduct = selectedProduct;
        this.endReached = endReached;
        this.selectedAttributeValues = selectedAttributeValues;
        this.availableAttributeValues = availableAttributeValues;
        this.currentOrderQuantity = currentOrderQuantity;
        this.isGetQuantityInOrderLoading = isGetQuantityInOrderLoading;
        this.isUserFavorProduct = isUserFavorProduct;
        this.isToggleFavoriteProductLoading = isToggleFavoriteProductLoading;
        this.isUserLoggedIn = isUserLoggedIn;
    }

    // A set bit in mask keeps the field's current value instead of the given argument.
    public static ProductDetailScreenState copy(ProductDetailScreenState productDetailScreenState, boolean loading, Product parentProduct, Product product, boolean reached, ArrayList selectedValues, ArrayList availableValues, double quantity, boolean quantityLoading, boolean favorProduct, boolean favoriteLoading, boolean loggedIn, int mask) {
        // Bit values follow field order, from isLoading at 1 to isUserLoggedIn at 4096, e.g. 8190
        // sets every bit but 1, so only isLoading takes the argument, and 7910 leaves 1, 8, 16 and
        // 256 clear to replace loading, both products and the quantity.
        boolean isLoading = (mask & 1) != 0 ? productDetailScreenState.isLoading : loading;
        // isRefreshing and error have no argument and are always carried over, so bits 2 and 4
        // make no difference.
        boolean isRefreshing = productDetailScreenState.isRefreshing;
        ComponentBinding componentBinding = productDetailScreenState.error;
        Product selectedParentProduct = (mask & 8) != 0 ? productDetailScreenState.selectedParentProduct : parentProduct;
        Product selectedProduct = (mask & 16) != 0 ? productDetailScreenState.selectedProduct : product;
        boolean endReached = (mask & 32) != 0 ? productDetailScreenState.endReached : reached;
        // Replacement lists arrive as ArrayList, but a kept list is reused as the same reference,
        // whatever List type it is.
        List selectedAttributeValues = (mask & 64) != 0 ? productDetailScreenState.selectedAttributeValues : selectedValues;
        List availableAttributeValues = (mask & 128) != 0 ? productDetailScreenState.availableAttributeValues : availableValues;
        double currentOrderQuantity = (mask & 256) != 0 ? productDetailScreenState.currentOrderQuantity : quantity;
        boolean isGetQuantityInOrderLoading = (mask & 512) != 0 ? productDetailScreenState.isGetQuantityInOrderLoading : quantityLoading;
        boolean isUserFavorProduct = (mask & 1024) != 0 ? productDetailScreenState.isUserFavorProduct : favorProduct;
        boolean isToggleFavoriteProductLoading = (mask & 2048) != 0 ? productDetailScreenState.isToggleFavoriteProductLoading : favoriteLoading;
        boolean isUserLoggedIn = (mask & 4096) != 0 ? productDetailScreenState.isUserLoggedIn : loggedIn;
        productDetailScreenState.getClass();
        Intrinsics.f("selectedAttributeValues", selectedAttributeValues);
        Intrinsics.f("availableAttributeValues", availableAttributeValues);
        // The result is a new instance and the source is never changed, so earlier snapshots held
        // elsewhere stay valid.
        return new ProductDetailScreenState(isLoading, isRefreshing, componentBinding, selectedParentProduct, selectedProduct, endReached, selectedAttributeValues, availableAttributeValues, currentOrderQuantity, isGetQuantityInOrderLoading, isUserFavorProduct, isToggleFavoriteProductLoading, isUserLoggedIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailScreenState)) {
            return false;
        }
        boolean isLoading = ((ProductDetailScreenState) obj).isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (this.isRefreshing != ((ProductDetailScreenState) obj).isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ProductDetailScreenState) obj).error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedParentProduct, ((ProductDetailScreenState) obj).selectedParentProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProduct, ((ProductDetailScreenState) obj).selectedProduct)) {
            return false;
        }
        if (this.endReached != ((ProductDetailScreenState) obj).endReached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAttributeValues, ((ProductDetailScreenState) obj).selectedAttributeValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableAttributeValues, ((ProductDetailScreenState) obj).availableAttributeValues)) {
            return false;
        }
        if (Double.compare(this.currentOrderQuantity, ((ProductDetailScreenState) obj).currentOrderQuantity) != 0) {
            return false;
        }
        if (this.isGetQuantityInOrderLoading != ((ProductDetailScreenState) obj).isGetQuantityInOrderLoading) {
            return false;
        }
        if (this.isUserFavorProduct != ((ProductDetailScreenState) obj).isUserFavorProduct) {
            return false;
        }
        if (this.isToggleFavoriteProductLoading != ((ProductDetailScreenState) obj).isToggleFavoriteProductLoading) {
            return false;
        }
        return this.isUserLoggedIn == ((ProductDetailScreenState) obj).isUserLoggedIn;
    }

    @Override
    public final int hashCode() {
        int hashCode = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        ComponentBinding componentBinding = this.error;
        int hashCode1 = (hashCode + (componentBinding == null ? 0 : componentBinding.hashCode())) * 31;
        Product parentProduct = this.selectedParentProduct;
        int hashCode2 = (hashCode1 + (parentProduct == null ? 0 : parentProduct.hashCode())) * 31;
        Product product = this.selectedProduct;
        int y = e_2.y(e_2.y((((hashCode2 + (product != null ? product.hashCode() : 0)) * 31) + (this.endReached ? 1231 : 1237)) * 31, 31, this.selectedAttributeValues), 31, this.availableAttributeValues);
        // Folds the double to an int by XORing the high and low halves of its bit pattern, as
        // Double.hashCode does.
        long doubleToLongBits = Double.doubleToLongBits(this.currentOrderQuantity);
        return ((((((((y + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + (this.isGetQuantityInOrderLoading ? 1231 : 1237)) * 31) + (this.isUserFavorProduct ? 1231 : 1237)) * 31) + (this.isToggleFavoriteProductLoading ? 1231 : 1237)) * 31) + (this.isUserLoggedIn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ProductDetailScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error
                + ", selectedParentProduct=" + this.selectedParentProduct + ", selectedProduct=" + this.selectedProduct + ", endReached=" + this.endReached
                + ", selectedAttributeValues=" + this.selectedAttributeValues + ", availableAttributeValues=" + this.availableAttributeValues + ", currentOrderQuantity=" + this.currentOrderQuantity
                + ", isGetQuantityInOrderLoading=" + this.isGetQuantityInOrderLoading + ", isUserFavorProduct=" + this.isUserFavorProduct
                + ", isToggleFavoriteProductLoading=" + this.isToggleFavoriteProductLoading + ", isUserLoggedIn=" + this.isUserLoggedIn + ")";
    }

}
