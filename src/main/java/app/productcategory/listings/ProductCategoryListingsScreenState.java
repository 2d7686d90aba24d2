/*
 * Immutable snapshot of the product category listings screen: loading flags, an optional error,
 * three item lists, paging progress, the expanded item and the selected browsing type. Reducers
 * derive new snapshots through copy, which takes a bit mask naming the fields to keep. equals,
 * hashCode and toString cover all eleven fields, so snapshots with the same contents compare
 * equal.
 */
package app.productcategory.listings;

import java.util.List;

import A.e_2;

import H9.Intrinsics;

import app.productcategory.model.BrowsingTypeItem;

import app.theme.ComponentBinding;

public final class ProductCategoryListingsScreenState {
    
    public final boolean isLoading;
    
    public final boolean isRefreshing;
    
    public final boolean isWaitingForSearch;
    
    /**
     * Nullable; equals compares it with Intrinsics.a and hashCode counts null as 0.
     */
    public final ComponentBinding error;
    
    public final List productCategoryList;
    
    public final List brandList;
    
    public final List appActivityList;
    
    public final boolean endReached;
    
    /**
     * Set by the reducers to the loaded page plus one when a payload arrives; dismiss, loading and
     * data events keep it.
     */
    public final int page;
    
    /**
     * Nullable; hashes to 0 when null.
     */
    public final Integer expendedItemId;
    
    public final BrowsingTypeItem selectedBrowsingType;
    
    public ProductCategoryListingsScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ComponentBinding error, List productCategoryList, List brandList, List appActivityList, boolean endReached, int page, Integer expendedItemId, BrowsingTypeItem selectedBrowsingType) {
        super();
        Intrinsics.f("productCategoryList", (Object)productCategoryList);
        Intrinsics.f("brandList", (Object)brandList);
        Intrinsics.f("appActivityList", (Object)appActivityList);
        Intrinsics.f("selectedBrowsingType", (Object)selectedBrowsingType);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.productCategoryList = productCategoryList;
        this.brandList = brandList;
        this.appActivityList = appActivityList;
        this.endReached = endReached;
        this.page = page;
        this.expendedItemId = expendedItemId;
        this.selectedBrowsingType = selectedBrowsingType;
    }

    // Each set bit of n keeps the current value of the matching field.
    public static ProductCategoryListingsScreenState copy(ProductCategoryListingsScreenState state, boolean isLoading, boolean isWaitingForSearch, List productCategoryList, List brandList, List appActivityList, boolean endReached, int page, Integer expendedItemId, BrowsingTypeItem selectedBrowsingType, int n) {
        // Bits 1, 4, 16, 32, 64, 128, 256, 512 and 1024 map in order to isLoading,
        // isWaitingForSearch, productCategoryList, brandList, appActivityList, endReached, page,
        // expendedItemId and selectedBrowsingType, and bits 2 and 8 are ignored. For example, n =
        // 1918 clears only bits 1 and 128, so only isLoading and endReached come from the
        // arguments.
        List brandList2;
        List productCategoryList2;
        boolean isLoading2 = (n & 1) != 0 ? state.isLoading : isLoading;
        // isRefreshing and error have no parameter and are always carried over from state.
        boolean isRefreshing = state.isRefreshing;
        boolean isWaitingForSearch2 = (n & 4) != 0 ? state.isWaitingForSearch : isWaitingForSearch;
        ComponentBinding error = state.error;
        if ((n & 16) != 0) {
            productCategoryList2 = state.productCategoryList;
        } else {
            // A clear bit takes the argument as given, so a null list may be passed only when its
            // bit is set, as every reducer mask shown does.
            productCategoryList2 = productCategoryList;
        }
        if ((n & 32) != 0) {
            brandList2 = state.brandList;
        } else {
            brandList2 = brandList;
        }
        List appActivityList2;
        if ((n & 64) != 0) {
            appActivityList2 = state.appActivityList;
        } else {
            appActivityList2 = appActivityList;
        }
        boolean endReached2 = (n & 128) != 0 ? state.endReached : endReached;
        int page2 = (n & 256) != 0 ? state.page : page;
        Integer expendedItemId2 = (n & 512) != 0 ? state.expendedItemId : expendedItemId;
        BrowsingTypeItem selectedBrowsingType2;
        if ((n & 1024) != 0) {
            selectedBrowsingType2 = state.selectedBrowsingType;
        } else {
            selectedBrowsingType2 = selectedBrowsingType;
        }
        Intrinsics.f("productCategoryList", (Object)productCategoryList2);
        Intrinsics.f("brandList", (Object)brandList2);
        Intrinsics.f("appActivityList", (Object)appActivityList2);
        Intrinsics.f("selectedBrowsingType", (Object)selectedBrowsingType2);
        return new ProductCategoryListingsScreenState(isLoading2, isRefreshing, isWaitingForSearch2, error, productCategoryList2, brandList2, appActivityList2, endReached2, page2, expendedItemId2, selectedBrowsingType2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProductCategoryListingsScreenState)) {
            return false;
        } else {
            ProductCategoryListingsScreenState other = (ProductCategoryListingsScreenState)o;
            if (this.isLoading != other.isLoading) {
                return false;
            } else if (this.isRefreshing != other.isRefreshing) {
                return false;
            } else if (this.isWaitingForSearch != other.isWaitingForSearch) {
                // error and the lists go through Intrinsics.a, which covers the nullable error,
                // while the flags and page use plain !=.
                return false;
            } else if (!Intrinsics.a(this.error, other.error)) {
                return false;
            } else if (!Intrinsics.a(this.productCategoryList, other.productCategoryList)) {
                return false;
            } else if (!Intrinsics.a(this.brandList, other.brandList)) {
                return false;
            } else if (!Intrinsics.a(this.appActivityList, other.appActivityList)) {
                return false;
            } else if (this.endReached != other.endReached) {
                return false;
            } else if (this.page != other.page) {
                return false;
            } else if (!Intrinsics.a(this.expendedItemId, other.expendedItemId)) {
                return false;
            } else if (!Intrinsics.a(this.selectedBrowsingType, other.selectedBrowsingType)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme with the Boolean.hashCode values 1231 and 1237. For
        // example, isLoading true and the other two flags false give ((1231*31+1237)*31+1237)*31 =
        // 37899825 before error is added.
        int errorHash = 0;
        int endReachedHash = 1231;
        int flagsHash = (((this.isLoading ? 1231 : 1237) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31 + (this.isWaitingForSearch ? 1231 : 1237)) * 31;
        ComponentBinding error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        int i = (flagsHash + errorHash) * 31;
        // The three lists are folded in through e_2.y in the same order that equals compares them.
        int listsHash = e_2.y(e_2.y(e_2.y(i, 31, this.productCategoryList), 31, this.brandList), 31, this.appActivityList);
        if (!this.endReached) {
            endReachedHash = 1237;
        }
        int pageHash = ((listsHash + endReachedHash) * 31 + this.page) * 31;
        int expandedHash = 0;
        Integer expendedItemId = this.expendedItemId;
        if (expendedItemId != null) {
            expandedHash = expendedItemId.hashCode();
        }
        // int arithmetic here may overflow and wrap, which is harmless for a hash;
        // selectedBrowsingType is added last and has no null check.
        return this.selectedBrowsingType.hashCode() + ((pageHash + expandedHash) * 31);
    }

    @Override
    public final String toString() {
        return "ProductCategoryListingsScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isWaitingForSearch=" + this.isWaitingForSearch + ", error=" + this.error + ", productCategoryList=" + this.productCategoryList + ", brandList=" + this.brandList + ", appActivityList=" + this.appActivityList + ", endReached=" + this.endReached + ", page=" + this.page + ", expendedItemId=" + this.expendedItemId + ", selectedBrowsingType=" + this.selectedBrowsingType + ")";
    }
}
