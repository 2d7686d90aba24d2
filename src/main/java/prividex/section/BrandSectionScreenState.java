package prividex.section;

import H9.m_2;

import app.product3.Product;
import app.theme.ComponentBinding;

import brand.Brand;

import java.util.ArrayList;
import java.util.List;

import support.HashOutlines;

/**
 * UI state for the brand products section screen.
 *
 * @property isLoading Indicates if products are currently being loaded.
 * @property isRefreshing Indicates if products are being refreshed.
 * @property error An optional error of the section. Null if there is none.
 * @property items The list of products currently displayed.
 * @property selectedBrand The selected brand.
 * @property endReached Indicates if the last page of products has been reached during pagination.
 * @property page The pagination page counter; it increments after each loaded page of products.
 */
public final class BrandSectionScreenState {

    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ComponentBinding error;

    public final List<Product> items;

    public final Brand selectedBrand;

    public final boolean endReached;
    public final int page;

    public BrandSectionScreenState(boolean isLoading, boolean isRefreshing, ComponentBinding error, List<Product> items, Brand selectedBrand,
                                   boolean endReached, int page) {
        m_2.f("items", items);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.items = items;
        this.selectedBrand = selectedBrand;
        this.endReached = endReached;
        this.page = page;
    }

    /**
     * Copies [state]; each set bit of [mask] keeps the state's own value instead of the given one
     * (1: isLoading, 8: items, 16: selectedBrand, 32: endReached, 64: page).
     */
    public static BrandSectionScreenState copy(BrandSectionScreenState state, boolean isLoading, ArrayList items, Brand selectedBrand, boolean endReached, int page, int mask) {
        // Mask examples: 127 keeps every field, 126 replaces only isLoading, 111 only
        // selectedBrand, 94 isLoading and endReached, 54 isLoading, items and page. Bits 2 and 4
        // select nothing.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        // isRefreshing and error are always carried over from state; no argument or mask bit can
        // change them.
        boolean newIsRefreshing = state.isRefreshing;
        ComponentBinding newError = state.error;
        List<Product> newItems;
        // When bit 8 is clear the items argument is used as given, so a caller passing null items
        // must set bit 8; the row reads items.size() without a null check.
        if ((mask & 8) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        if ((mask & 16) != 0) {
            selectedBrand = state.selectedBrand;
        }
        if ((mask & 32) != 0) {
            endReached = state.endReached;
        }
        if ((mask & 64) != 0) {
            page = state.page;
        }
        // state must be non-null; its fields are already read above.
        state.getClass();
        m_2.f("items", newItems);
        return new BrandSectionScreenState(newIsLoading, newIsRefreshing, newError, newItems, selectedBrand, endReached, page);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandSectionScreenState)) {
            return false;
        }
        BrandSectionScreenState brandSectionScreenState = (BrandSectionScreenState) obj;
        // All seven fields take part in equality; hashCode must combine exactly the same set, or
        // equal states could hash differently.
        if (this.isLoading != brandSectionScreenState.isLoading) {
            return false;
        }
        if (this.isRefreshing != brandSectionScreenState.isRefreshing) {
            return false;
        }
        if (!m_2.a(this.error, brandSectionScreenState.error)) {
            return false;
        }
        if (!m_2.a(this.items, brandSectionScreenState.items)) {
            return false;
        }
        if (!m_2.a(this.selectedBrand, brandSectionScreenState.selectedBrand)) {
            return false;
        }
        if (this.endReached != brandSectionScreenState.endReached) {
            return false;
        }
        return this.page == brandSectionScreenState.page;
    }

    @Override
    public int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, with each step multiplied by 31.
        int hashCode = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        ComponentBinding error = this.error;
        // A null error or selectedBrand contributes 0.
        int itemsHashCode = HashOutlines.addListHash((hashCode + (error == null ? 0 : error.hashCode())) * 31, 31, items);
        Brand brand = this.selectedBrand;
        return (((itemsHashCode + (brand != null ? brand.hashCode() : 0)) * 31) + (this.endReached ? 1231 : 1237)) * 31 + this.page;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("BrandSectionScreenState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isRefreshing=");
        sb2.append(this.isRefreshing);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", items=");
        sb2.append(this.items);
        sb2.append(", selectedBrand=");
        sb2.append(this.selectedBrand);
        sb2.append(", endReached=");
        sb2.append(this.endReached);
        sb2.append(", page=");
        sb2.append(this.page);
        sb2.append(")");
        return sb2.toString();
    }
}
