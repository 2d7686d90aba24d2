/*
 * Immutable snapshot of the order listings screen: loading, refreshing and search-wait flags, an
 * optional error, the item list, dialog and end-of-list flags, a page number and a history flag.
 * Changes go through copy, which builds a new instance from an existing one plus a bit mask. Value
 * equality over all nine fields makes snapshots with the same contents compare equal.
 */
package app.order.listings;

import H9.Intrinsics;

import app.theme.ComponentBinding;

import A.HashUtil;

import java.util.List;

public final class OrderListingsScreenState {
    public final boolean endReached;
    public final ComponentBinding error;
    public final boolean isDialogShown;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isShowHistory;
    public final boolean isWaitingForSearch;
    public final List items;
    public final int page;

    public OrderListingsScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ComponentBinding error, List items, boolean isDialogShown, boolean endReached, int page, boolean isShowHistory) {
        Intrinsics.f("items", items);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.items = items;
        this.isDialogShown = isDialogShown;
        this.endReached = endReached;
        this.page = page;
        this.isShowHistory = isShowHistory;
    }

    // each set bit of mask takes that property from state instead of the argument
    public static OrderListingsScreenState copy(OrderListingsScreenState state, boolean isLoading, boolean isWaitingForSearch, ComponentBinding error, List items, boolean endReached, int page, int mask) {
        // Bit 1 keeps isLoading, 4 keeps isWaitingForSearch, 8 keeps error, 16 keeps items, 64
        // keeps endReached and 128 keeps page. Example: mask 510 sets every bit except 1, so only
        // isLoading comes from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        // isRefreshing, isDialogShown and isShowHistory are always taken from state whatever the
        // mask holds, so copy can never change them. Bits 2, 32 and 256 therefore have no effect.
        boolean newIsRefreshing = state.isRefreshing;
        boolean newIsWaitingForSearch = (mask & 4) != 0 ? state.isWaitingForSearch : isWaitingForSearch;
        ComponentBinding newError = (mask & 8) != 0 ? state.error : error;
        List newItems = (mask & 16) != 0 ? state.items : items;
        boolean newIsDialogShown = state.isDialogShown;
        boolean newEndReached = (mask & 64) != 0 ? state.endReached : endReached;
        int newPage = (mask & 128) != 0 ? state.page : page;
        boolean newIsShowHistory = state.isShowHistory;
        // Callers that pass null for items set bit 16, so the current list is kept instead.
        Intrinsics.f("items", newItems);
        return new OrderListingsScreenState(newIsLoading, newIsRefreshing, newIsWaitingForSearch, newError, newItems, newIsDialogShown, newEndReached, newPage, newIsShowHistory);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderListingsScreenState)) {
            return false;
        }
        OrderListingsScreenState orderListingsScreenState = (OrderListingsScreenState) other;
        if (this.isLoading != orderListingsScreenState.isLoading) {
            return false;
        }
        if (this.isRefreshing != orderListingsScreenState.isRefreshing) {
            return false;
        }
        if (this.isWaitingForSearch != orderListingsScreenState.isWaitingForSearch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, orderListingsScreenState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, orderListingsScreenState.items)) {
            return false;
        }
        if (this.isDialogShown != orderListingsScreenState.isDialogShown) {
            return false;
        }
        if (this.endReached != orderListingsScreenState.endReached) {
            return false;
        }
        if (this.page != orderListingsScreenState.page) {
            return false;
        }
        if (this.isShowHistory != orderListingsScreenState.isShowHistory) {
            return false;
        }
        return true;
    }

    /**
     * Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses. Each
     * field is folded in with a factor of 31 in declaration order, and a null error adds 0. This
     * keeps the hash consistent with equals, which compares the same nine fields.
     */
    public int hashCode() {
        int hashCode;
        int hashCode2 = (((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.isWaitingForSearch ? 1231 : 1237)) * 31;
        ComponentBinding componentBinding = this.error;
        if (componentBinding == null) {
            hashCode = 0;
        } else {
            hashCode = componentBinding.hashCode();
        }
        return ((((((HashUtil.combine((hashCode2 + hashCode) * 31, 31, this.items) + (this.isDialogShown ? 1231 : 1237)) * 31) + (this.endReached ? 1231 : 1237)) * 31) + this.page) * 31) + (this.isShowHistory ? 1231 : 1237);
    }

    public String toString() {
        return "OrderListingsScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isWaitingForSearch=" + this.isWaitingForSearch + ", error=" + this.error + ", items=" + this.items + ", isDialogShown=" + this.isDialogShown + ", endReached=" + this.endReached + ", page=" + this.page + ", isShowHistory=" + this.isShowHistory + ")";
    }
}
