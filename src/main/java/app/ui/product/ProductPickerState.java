/*
 * Holds an immutable snapshot of the product picker screen, covering loading status, results,
 * query text and paging position. Every change goes through copy, which builds a new snapshot from
 * an existing one and takes each field either from the old snapshot or from its argument, as a bit
 * mask decides. Equality, hashing and printing take every field into account, so two snapshots
 * built with the same values compare equal.
 */
package app.ui.product;

import app.hashing.Hashing;
import support.Intrinsics;
import app.shared.HashCombiner;
import app.theme.ComponentBinding;

import java.util.ArrayList;
import java.util.List;

public final class ProductPickerState {

    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForPicker;
    /**
     * May be null. equals and hashCode both handle a null error and a null headerTitle.
     */
    public final ComponentBinding error;
    /**
     * The paging event handlers shown replace or rebuild this list; its elements are read as
     * Product by the row content.
     */
    public final List items;
    public final String headerTitle;
    public final String searchQuery;
    public final boolean endReached;
    /**
     * The paging event handlers set this to 1 when a payload replaces the list and raise it by one
     * when a payload is merged.
     */
    public final int page;
    /**
     * The paging event handler that replaces the list sets this from whether the page's payload
     * was empty.
     */
    public final boolean noPickerResult;

    public ProductPickerState(boolean isLoading, boolean isRefreshing, boolean isWaitingForPicker, ComponentBinding error, List items, String headerTitle, String searchQuery, boolean endReached, int page, boolean noPickerResult) {
        // Only items and searchQuery are checked for null; error and headerTitle may be null.
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("searchQuery", searchQuery);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForPicker = isWaitingForPicker;
        this.error = error;
        this.items = items;
        this.headerTitle = headerTitle;
        this.searchQuery = searchQuery;
        this.endReached = endReached;
        this.page = page;
        this.noPickerResult = noPickerResult;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument
    public static ProductPickerState copy(ProductPickerState productPickerState, boolean isLoading, boolean isWaitingForPicker, ArrayList items, String searchQuery, boolean endReached, int page, boolean noPickerResult, int mask) {
        // Bit 1 is isLoading, 4 is isWaitingForPicker, 16 items, 64 searchQuery, 128 endReached,
        // 256 page and 512 noPickerResult. isRefreshing, error and headerTitle are always carried
        // over, so bits 2, 8 and 32 have no effect. With mask 1022, only isLoading takes the
        // argument.
        boolean newIsLoading = (mask & 1) != 0 ? productPickerState.isLoading : isLoading;
        boolean newIsRefreshing = productPickerState.isRefreshing;
        boolean newIsWaitingForPicker = (mask & 4) != 0 ? productPickerState.isWaitingForPicker : isWaitingForPicker;
        ComponentBinding componentBinding = productPickerState.error;
        // A caller passing null items must set bit 16, or the check below throws. The same holds
        // for searchQuery and bit 64.
        List newItems = (mask & 16) != 0 ? productPickerState.items : items;
        String newHeaderTitle = productPickerState.headerTitle;
        if ((mask & 64) != 0) {
            searchQuery = productPickerState.searchQuery;
        }
        String newSearchQuery = searchQuery;
        boolean newEndReached = (mask & 128) != 0 ? productPickerState.endReached : endReached;
        int newPage = (mask & 256) != 0 ? productPickerState.page : page;
        boolean newNoPickerResult = (mask & 512) != 0 ? productPickerState.noPickerResult : noPickerResult;
        productPickerState.getClass();
        Intrinsics.checkNotNullParameter("items", newItems);
        Intrinsics.checkNotNullParameter("searchQuery", newSearchQuery);
        return new ProductPickerState(newIsLoading, newIsRefreshing, newIsWaitingForPicker, componentBinding, newItems, newHeaderTitle, newSearchQuery, newEndReached, newPage, newNoPickerResult);
    }

    /**
     * Compares all ten fields, the object fields through Intrinsics.areEqual, and returns false at
     * the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPickerState)) {
            return false;
        }
        ProductPickerState productPickerState = (ProductPickerState) obj;
        if (this.isLoading != productPickerState.isLoading) {
            return false;
        }
        if (this.isRefreshing != productPickerState.isRefreshing) {
            return false;
        }
        if (this.isWaitingForPicker != productPickerState.isWaitingForPicker) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, productPickerState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, productPickerState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerTitle, productPickerState.headerTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, productPickerState.searchQuery)) {
            return false;
        }
        if (this.endReached != productPickerState.endReached) {
            return false;
        }
        if (this.page != productPickerState.page) {
            return false;
        }
        return this.noPickerResult == productPickerState.noPickerResult;
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, the same as Boolean.hashCode, and
        // each step multiplies the running value by 31.
        int prefix = (((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.isWaitingForPicker ? 1231 : 1237)) * 31;
        ComponentBinding componentBinding = this.error;
        // A null error adds 0, and the items list is folded in through Hashing.combine.
        int withItems = Hashing.combine((prefix + (componentBinding == null ? 0 : componentBinding.hashCode())) * 31, 31, this.items);
        String title = this.headerTitle;
        // A null headerTitle adds 0, and searchQuery is folded in through HashCombiner.hashCombine
        // before the remaining fields.
        return ((((HashCombiner.hashCombine(this.searchQuery, (withItems + (title != null ? title.hashCode() : 0)) * 31, 31) + (this.endReached ? 1231 : 1237)) * 31) + this.page) * 31) + (this.noPickerResult ? 1231 : 1237);
    }

    public final String toString() {
        // Prints every field in declaration order, including the whole items list.
        return "ProductPickerScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isWaitingForPicker=" + this.isWaitingForPicker + ", error=" + this.error + ", items=" + this.items + ", headerTitle=" + this.headerTitle + ", searchQuery=" + this.searchQuery + ", endReached=" + this.endReached + ", page=" + this.page + ", noPickerResult=" + this.noPickerResult + ")";
    }
}
