/*
 * Snapshot of the product-search screen: three status flags, an error that may be null, the
 * product list, a header title that may be null, an end-of-results flag and a page counter. a
 * derives a new snapshot from an old one and lets a caller change only isLoading, items,
 * endReached and page. equals, hashCode and toString use all eight fields, so snapshots with the
 * same values compare equal.
 */
package productsearch;

import H9.m_2;
import app.theme.ComponentBinding;
import r.o_2;

import java.util.ArrayList;
import java.util.List;

public final class ProductSearchResultScreenState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final ComponentBinding error;
    public final List items;
    public final String headerTitle;
    public final boolean endReached;
    public final int page;

    /**
     * Parameter order differs from field order: page comes first, then error, headerTitle and
     * items, then the four flags.
     */
    public ProductSearchResultScreenState(int page, ComponentBinding error, String headerTitle, List items, boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, boolean endReached) {
        m_2.f("items", items);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.items = items;
        this.headerTitle = headerTitle;
        this.endReached = endReached;
        this.page = page;
    }

    // a set bit in mask (16: items, 64: endReached, 128: page) keeps the current value
    public static ProductSearchResultScreenState a(ProductSearchResultScreenState state, boolean isLoading, ArrayList newItems, boolean newEndReached, int newPage, int mask) {
        // isRefreshing, isWaitingForSearch, error and headerTitle are always copied, and isLoading
        // always comes from the argument whatever the mask.
        boolean isRefreshing = state.isRefreshing;
        boolean isWaitingForSearch = state.isWaitingForSearch;
        ComponentBinding error = state.error;
        // Only bits 16, 64 and 128 are read. For example, mask 110 has 16 and 128 clear, so items
        // and page are replaced, and 64 set, so endReached is kept.
        List items = (mask & 16) != 0 ? state.items : newItems;
        String headerTitle = state.headerTitle;
        boolean endReached = (mask & 64) != 0 ? state.endReached : newEndReached;
        int page = (mask & 128) != 0 ? state.page : newPage;
        state.getClass();
        m_2.f("items", items);
        return new ProductSearchResultScreenState(page, error, headerTitle, items, isLoading, isRefreshing, isWaitingForSearch, endReached);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSearchResultScreenState)) {
            return false;
        }
        ProductSearchResultScreenState state = (ProductSearchResultScreenState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isRefreshing != state.isRefreshing) {
            return false;
        }
        if (this.isWaitingForSearch != state.isWaitingForSearch) {
            return false;
        }
        if (!m_2.a(this.error, state.error)) {
            return false;
        }
        if (!m_2.a(this.items, state.items)) {
            return false;
        }
        if (!m_2.a(this.headerTitle, state.headerTitle)) {
            return false;
        }
        if (this.endReached != state.endReached) {
            return false;
        }
        return this.page == state.page;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives for true and false. Each field is folded
        // in by multiplying by 31, and a null error or headerTitle adds 0.
        int result = (((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.isWaitingForSearch ? 1231 : 1237)) * 31;
        ComponentBinding error = this.error;
        int hashCode = A.e_2.y((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.items);
        String headerTitle = this.headerTitle;
        return ((((hashCode + (headerTitle != null ? headerTitle.hashCode() : 0)) * 31) + (this.endReached ? 1231 : 1237)) * 31) + this.page;
    }

    @Override
    public final String toString() {
        // Appends each field name and value in declaration order, ending with page and a closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("ProductSearchResultScreenState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", isWaitingForSearch=");
        builder.append(this.isWaitingForSearch);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", headerTitle=");
        builder.append(this.headerTitle);
        builder.append(", endReached=");
        builder.append(this.endReached);
        builder.append(", page=");
        return o_2.f(builder, this.page, ")");
    }
}
