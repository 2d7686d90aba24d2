/*
 * Immutable value holding a listings screen's flags for loading, refreshing and waiting on a
 * search, an optional error binding, the item list, an end-reached flag and a page number. equals,
 * hashCode and toString all cover the same seven fields.
 */
package app.listings;

import H9.Intrinsics;

import app.theme.ComponentBinding;

import java.util.List;


import hashing.ListHashCodes;

import navigation.dialog.v_2;

public final class AppActivityListingsScreenState {
    public final boolean endReached;
    public final ComponentBinding error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final List items;
    public final int page;

    /**
     * This is the only constructor and it takes no arguments, so every instance starts with all
     * flags false, no error, v_2.Q as items and page 1.
     */
    public AppActivityListingsScreenState() {
        v_2 defaultItems = v_2.Q;
        this.isLoading = false;
        this.isRefreshing = false;
        this.isWaitingForSearch = false;
        this.error = null;
        this.items = defaultItems;
        this.endReached = false;
        this.page = 1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppActivityListingsScreenState)) {
            return false;
        }
        AppActivityListingsScreenState appActivityListingsScreenState = (AppActivityListingsScreenState) obj;
        // error and items go through Intrinsics.areEqual, which treats two nulls as equal; the
        // other fields are compared directly.
        if (this.isLoading != appActivityListingsScreenState.isLoading || this.isRefreshing != appActivityListingsScreenState.isRefreshing || this.isWaitingForSearch != appActivityListingsScreenState.isWaitingForSearch || !Intrinsics.areEqual(this.error, appActivityListingsScreenState.error) || !Intrinsics.areEqual(this.items, appActivityListingsScreenState.items) || this.endReached != appActivityListingsScreenState.endReached || this.page != appActivityListingsScreenState.page) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 1231 stands for true and 1237 for false, as Boolean.hashCode gives; with all three flags
        // false the prefix is ((1237*31+1237)*31+1237)*31 = 38078571.
        int prefix = ((((this.isLoading ? 1231 : 1237) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.isWaitingForSearch ? 1231 : 1237)) * 31;
        ComponentBinding error = this.error;
        // A null error adds 0; the sum times 31 and the items go to ListHashCodes.combineList,
        // then endReached and page are folded in with one more factor of 31.
        return ((ListHashCodes.combineList((prefix + (error == null ? 0 : error.hashCode())) * 31, 31, this.items) + (this.endReached ? 1231 : 1237)) * 31) + this.page;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AppActivityListingsScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isWaitingForSearch=");
        sb.append(this.isWaitingForSearch);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", endReached=");
        sb.append(this.endReached);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(")");
        return sb.toString();
    }
}
