/*
 * Holds the brand listing screen's state as an immutable value of seven fields, and copy makes a
 * changed instance from an existing one. A bit mask passed to copy picks which fields come from
 * the old instance and which come from the arguments. equals, hashCode and toString cover all
 * seven fields.
 */
package app.brand.ui;

import brand.Brand;

import app.theme.ComponentBinding;

import H9.Intrinsics;

import java.util.List;

import r.o_2;

public final class BrandListingsScreenState {
    /**
     * May be null; hashCode counts a null error as 0.
     */
    public final ComponentBinding error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final List<Brand> items;
    public final boolean endReached;
    public final int page;

    /**
     * Parameter order differs from field order: error comes fourth, after the three flags, and
     * copy passes its values in this order.
     */
    public BrandListingsScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch,
            ComponentBinding error, List<Brand> items, boolean endReached, int page) {
        Intrinsics.f("items", items);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.items = items;
        this.endReached = endReached;
        this.page = page;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static BrandListingsScreenState copy(BrandListingsScreenState state, boolean isLoading, List items,
            boolean endReached, int page, int mask) {
        // Bit 1 keeps isLoading, 16 keeps items, 32 keeps endReached and 64 keeps page from state;
        // a clear bit takes the argument instead, so mask 46 replaces isLoading, items and page.
        if ((mask & 1) != 0)
            isLoading = state.isLoading;
        // These three are always copied from state, so mask bits 2, 4 and 8 change nothing.
        boolean isRefreshing = state.isRefreshing;
        boolean isWaitingForSearch = state.isWaitingForSearch;
        ComponentBinding error = state.error;
        List selectedItems = items;
        if ((mask & 16) != 0)
            selectedItems = state.items;
        List finalItems = selectedItems;
        if ((mask & 32) != 0)
            endReached = state.endReached;
        boolean finalEndReached = endReached;
        if ((mask & 64) != 0)
            page = state.page;
        state.getClass();
        Intrinsics.f("items", finalItems);
        return new BrandListingsScreenState(isLoading, isRefreshing, isWaitingForSearch, error, finalItems,
                finalEndReached, page);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandListingsScreenState)) {
            return false;
        }
        BrandListingsScreenState brandListingsScreenState = (BrandListingsScreenState) obj;
        // The first mismatch returns false; the flags and page are compared with ==, while error
        // and items go through Intrinsics.a.
        if (this.isLoading != brandListingsScreenState.isLoading) {
            return false;
        }
        if (this.isRefreshing != brandListingsScreenState.isRefreshing) {
            return false;
        }
        if (this.isWaitingForSearch != brandListingsScreenState.isWaitingForSearch) {
            return false;
        }
        if (!Intrinsics.a(this.error, brandListingsScreenState.error)) {
            return false;
        }
        if (!Intrinsics.a(this.items, brandListingsScreenState.items)) {
            return false;
        }
        if (this.endReached != brandListingsScreenState.endReached) {
            return false;
        }
        return this.page == brandListingsScreenState.page;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, folded with the
        // multiply-by-31 chain; with all three flags false this prefix is ((1237 × 31 + 1237) × 31
        // + 1237) × 31 = 38078571.
        int result = (((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31)
                + (this.isWaitingForSearch ? 1231 : 1237)) * 31;
        ComponentBinding error = this.error;
        // A null error adds 0; the running value, 31 and items go to A.e_2.y, then endReached and
        // page are folded in the same way.
        return ((A.e_2.y((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.items)
                + (this.endReached ? 1231 : 1237)) * 31) + this.page;
    }

    @Override
    public final String toString() {
        // The page value and the closing parenthesis are handed to o_2.f along with the builder
        // instead of being appended here.
        return o_2.f(new StringBuilder("BrandListingsScreenState(isLoading=").append(this.isLoading)
                .append(", isRefreshing=").append(this.isRefreshing).append(", isWaitingForSearch=")
                .append(this.isWaitingForSearch).append(", error=").append(this.error).append(", items=")
                .append(this.items).append(", endReached=").append(this.endReached).append(", page="),
                this.page, ")");
    }
}
