/*
 * Immutable screen state for a paged list of home section items: loading, refreshing and
 * search-wait flags, an optional error, the accumulated items, the next page, an end-reached flag
 * and a refresh trigger string. ScreenStateUpdater builds each new state through copy, which keeps
 * most fields from the current state and replaces only the ones its mask selects. equals and
 * hashCode compare field by field, so two states with equal contents count as the same state.
 */
package home.sections;

import app.theme.ComponentBinding;

import app.state.jobs.HashCodes;

import jvm.Intrinsics;

import text.ProviderFactory;

import java.util.List;

public final class HomeSectionItemsScreenState {
    public final ComponentBinding error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    /**
     * Grows as payloads arrive, because ScreenStateUpdater appends each payload to the current
     * items.
     */
    public final List items;
    /**
     * After a payload this is the requested page plus one, so page 2 stores 3.
     */
    public final int page;
    public final String refreshDataTrigger;
    public final boolean endReached;

    public HomeSectionItemsScreenState(int page, ComponentBinding error, String refreshDataTrigger, List items, boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, boolean endReached) {
        // Only items and refreshDataTrigger are checked here; error may be null, which hashCode
        // maps to 0.
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("refreshDataTrigger", refreshDataTrigger);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.items = items;
        this.endReached = endReached;
        this.page = page;
        this.refreshDataTrigger = refreshDataTrigger;
    }

    // Each bit of mask keeps the matching value of state instead of the argument; error always comes from state.
    public static HomeSectionItemsScreenState copy(HomeSectionItemsScreenState state, boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, List newItems, boolean isEndReached, int newPage, String newRefreshDataTrigger, int mask) {
        // Example: mask 174 is 128+32+8+4+2, which leaves bits 1, 16 and 64 clear, so isLoading,
        // items and page come from the arguments and every other field comes from state.
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean refreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        boolean searching = (mask & 4) != 0 ? state.isWaitingForSearch : isWaitingForSearch;
        ComponentBinding error = state.error;
        List items = (mask & 16) != 0 ? state.items : newItems;
        boolean endReached = (mask & 32) != 0 ? state.endReached : isEndReached;
        int page = (mask & 64) != 0 ? state.page : newPage;
        String refreshTrigger = (mask & 128) != 0 ? state.refreshDataTrigger : newRefreshDataTrigger;
        state.getClass();
        // If a caller clears bit 16 or 128 and passes null, these checks throw before any state is
        // built.
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("refreshDataTrigger", refreshTrigger);
        return new HomeSectionItemsScreenState(page, error, refreshTrigger, items, loading, refreshing, searching, endReached);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomeSectionItemsScreenState)) return false;

        HomeSectionItemsScreenState state = (HomeSectionItemsScreenState)other;

        if(this.isLoading != state.isLoading) return false;
        if(this.isRefreshing != state.isRefreshing) return false;
        if(this.isWaitingForSearch != state.isWaitingForSearch) return false;

        if(!Intrinsics.areEqual(error, state.error))  return false;
        if(!Intrinsics.areEqual(items, state.items))  return false;

        if(this.endReached != state.endReached) return false;
        if (page != state.page) return false;

        if(!Intrinsics.areEqual(refreshDataTrigger, state.refreshDataTrigger))  return false;

        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false; fields are folded with
        // multiplier 31 in the same order equals compares them, so equal states hash alike.
        int hc = ((((this.isLoading ? 1231 : 1237) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31 + (this.isWaitingForSearch ? 1231 : 1237)) * 31 + (this.error == null ? 0 : error.hashCode())) * 31;

        return refreshDataTrigger.hashCode() + (((((HashCodes.addHash(hc, 31, this.items) + (this.endReached ? 1231 : 1237)) * 31) + this.page)) * 31);
    }

    public final String toString() {
        return ProviderFactory.buildString(new StringBuilder("HomeSectionItemsScreenState(isLoading=").append(this.isLoading).append(", isRefreshing=").append(this.isRefreshing).append(", isWaitingForSearch=").append(this.isWaitingForSearch).append(", error=").append(this.error).append(", items=").append(this.items).append(", endReached=").append(this.endReached).append(", page=").append(this.page).append(", refreshDataTrigger="), this.refreshDataTrigger, ")");
    }
}
