/*
 * Immutable snapshot of the barcode search screen, replaced as a whole instead of being edited.
 * copyState builds a new snapshot from an old one, taking each selectable field either from its
 * argument or from the old snapshot according to a bit mask. equals and hashCode cover all eleven
 * fields, so two snapshots holding the same values compare equal.
 */
package app.productsearch;

import app.state.jobs.G_2;

import java.util.List;

import app.theme.ComponentBinding;
import app.product3.Product;

public final class ProductSearchBarcodeScreenState {
    public final ComponentBinding error;
    public final String headerTitle;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final List items;
    public final boolean endReached;
    public final int page;
    public final String searchQuery;
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final SearchResultStatus searchResultStatus;
    public final Product product;

    /**
     * items, searchQuery and searchResultStatus go through H9.m_2.f with their names before
     * assignment; error, headerTitle and product are stored as given and may be null, which equals
     * and hashCode allow for.
     */
    public ProductSearchBarcodeScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ComponentBinding componentBinding, List items, String str, String searchQuery, boolean endReached, int i, SearchResultStatus searchResultStatus, Product product) {
        H9.m_2.f("items", items);
        H9.m_2.f("searchQuery", searchQuery);
        H9.m_2.f("searchResultStatus", searchResultStatus);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = componentBinding;
        this.items = items;
        this.headerTitle = str;
        this.searchQuery = searchQuery;
        this.endReached = endReached;
        this.page = i;
        this.searchResultStatus = searchResultStatus;
        this.product = product;
    }

    /**
     * A set bit in i2 keeps the old field and a clear bit takes the argument: 1 isLoading, 16
     * items, 64 searchQuery, 128 endReached, 256 page, 512 searchResultStatus, 1024 product.
     * isRefreshing, isWaitingForSearch, error and headerTitle are always copied, and bits 2, 4, 8
     * and 32 select nothing. For i2 = 2046 only bit 1 is clear, so the result differs from the
     * input only in isLoading.
     */
    public static ProductSearchBarcodeScreenState copyState(ProductSearchBarcodeScreenState productSearchBarcodeScreenState, boolean z, List list, String str, boolean z2, int i, SearchResultStatus searchResultStatus, Product product, int i2) {
        boolean z3 = (i2 & 1) != 0 ? productSearchBarcodeScreenState.isLoading : z;
        boolean z4 = productSearchBarcodeScreenState.isRefreshing;
        boolean z5 = productSearchBarcodeScreenState.isWaitingForSearch;
        ComponentBinding componentBinding = productSearchBarcodeScreenState.error;
        List list2 = (i2 & 16) != 0 ? productSearchBarcodeScreenState.items : list;
        String str2 = productSearchBarcodeScreenState.headerTitle;
        String str3 = (i2 & 64) != 0 ? productSearchBarcodeScreenState.searchQuery : str;
        boolean z6 = (i2 & 128) != 0 ? productSearchBarcodeScreenState.endReached : z2;
        int i3 = (i2 & 256) != 0 ? productSearchBarcodeScreenState.page : i;
        SearchResultStatus searchResultStatus2 = (i2 & 512) != 0 ? productSearchBarcodeScreenState.searchResultStatus : searchResultStatus;
        Product product2 = (i2 & 1024) != 0 ? productSearchBarcodeScreenState.product : product;
        productSearchBarcodeScreenState.getClass();
        // The chosen items, searchQuery and status go through H9.m_2.f again because any of them
        // may have come from the arguments instead of the old snapshot.
        H9.m_2.f("items", list2);
        H9.m_2.f("searchQuery", str3);
        H9.m_2.f("searchResultStatus", searchResultStatus2);
        return new ProductSearchBarcodeScreenState(z3, z4, z5, componentBinding, list2, str2, str3, z6, i3, searchResultStatus2, product2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSearchBarcodeScreenState)) {
            return false;
        }
        ProductSearchBarcodeScreenState productSearchBarcodeScreenState = (ProductSearchBarcodeScreenState) obj;
        // Booleans, page and the enum status are compared with !=, the enum by identity; the
        // object fields go through H9.m_2.a.
        if (this.isLoading != productSearchBarcodeScreenState.isLoading || this.isRefreshing != productSearchBarcodeScreenState.isRefreshing || this.isWaitingForSearch != productSearchBarcodeScreenState.isWaitingForSearch || !H9.m_2.a(this.error, productSearchBarcodeScreenState.error) || !H9.m_2.a(this.items, productSearchBarcodeScreenState.items) || !H9.m_2.a(this.headerTitle, productSearchBarcodeScreenState.headerTitle) || !H9.m_2.a(this.searchQuery, productSearchBarcodeScreenState.searchQuery) || this.endReached != productSearchBarcodeScreenState.endReached || this.page != productSearchBarcodeScreenState.page || this.searchResultStatus != productSearchBarcodeScreenState.searchResultStatus || !H9.m_2.a(this.product, productSearchBarcodeScreenState.product)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i2;
        // Each boolean adds 1231 when true and 1237 when false, folded with factor 31; three false
        // flags give ((1237*31+1237)*31+1237)*31 = 38078571 before error is added.
        int hashCode = (((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.isWaitingForSearch ? 1231 : 1237)) * 31;
        int i3 = 0;
        ComponentBinding componentBinding = this.error;
        // A null error, headerTitle or product contributes 0, so those fields may be null without
        // breaking hashCode.
        if (componentBinding == null) {
            i = 0;
        } else {
            i = componentBinding.hashCode();
        }
        int y = A.e_2.y((hashCode + i) * 31, 31, this.items);
        String str = this.headerTitle;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        // searchQuery is folded in through G_2.i, then endReached, page and finally the status
        // enum, each step multiplied by 31, with the product hash added last.
        int hashCode2 = (this.searchResultStatus.hashCode() + ((((G_2.i(this.searchQuery, (y + i2) * 31, 31) + (this.endReached ? 1231 : 1237)) * 31) + this.page) * 31)) * 31;
        Product product = this.product;
        if (product != null) {
            i3 = product.hashCode();
        }
        return hashCode2 + i3;
    }

    public final String toString() {
        // Lists all eleven fields by name, in the same order as the constructor parameters.
        return "ProductSearchBarcodeScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isWaitingForSearch=" + this.isWaitingForSearch + ", error=" + this.error + ", items=" + this.items + ", headerTitle=" + this.headerTitle + ", searchQuery=" + this.searchQuery + ", endReached=" + this.endReached + ", page=" + this.page + ", searchResultStatus=" + this.searchResultStatus + ", product=" + this.product + ')';
    }
}
