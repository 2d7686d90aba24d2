/*
 * Immutable value of two flags, an optional error, an item list and an endReached flag. It has
 * field-by-field equality, hashing and a readable toString, and copy derives each new state from
 * the current one.
 */
package app.banner;

import H9.m_2;

import app.theme.ComponentBinding;

import java.util.List;

public final class GetBannerScreenState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ComponentBinding error;
    public final List items;
    public final boolean endReached;

    public GetBannerScreenState(boolean isLoading, boolean isRefreshing, ComponentBinding componentBinding, List list, boolean endReached) {
        m_2.f("items", list);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = componentBinding;
        this.items = list;
        this.endReached = endReached;
    }

    // Bit 4 of the mask keeps the current error, bit 8 keeps the current items.
    public static GetBannerScreenState copy(GetBannerScreenState getBannerScreenState, boolean isLoading, ComponentBinding componentBinding, List list, int mask) {
        // isRefreshing and endReached always carry over, and isLoading always comes from the
        // argument. Only bits 4 and 8 of the mask are tested, so other bits have no effect. For
        // example, mask 26 has bit 4 clear and bit 8 set, giving the passed error and the old
        // items.
        boolean isRefreshing = getBannerScreenState.isRefreshing;
        if ((mask & 4) != 0) {
            componentBinding = getBannerScreenState.error;
        }
        ComponentBinding componentBinding2 = componentBinding;
        if ((mask & 8) != 0) {
            list = getBannerScreenState.items;
        }
        List list2 = list;
        boolean endReached = getBannerScreenState.endReached;
        getBannerScreenState.getClass();
        m_2.f("items", list2);
        return new GetBannerScreenState(isLoading, isRefreshing, componentBinding2, list2, endReached);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBannerScreenState)) {
            return false;
        }
        GetBannerScreenState getBannerScreenState = (GetBannerScreenState) obj;
        // All five fields take part: error and items are compared through m_2.a, and the booleans
        // directly.
        return this.isLoading == getBannerScreenState.isLoading && this.isRefreshing == getBannerScreenState.isRefreshing && m_2.a(this.error, getBannerScreenState.error) && m_2.a(this.items, getBannerScreenState.items) && this.endReached == getBannerScreenState.endReached;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 1237;
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode. A null
        // error contributes 0, items are mixed in through A.e_2.y, and endReached is added last.
        int i2 = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        ComponentBinding componentBinding = this.error;
        if (componentBinding == null) {
            hashCode = 0;
        } else {
            hashCode = componentBinding.hashCode();
        }
        int y = A.e_2.y((i2 + hashCode) * 31, 31, this.items);
        if (this.endReached) {
            i = 1231;
        }
        return y + i;
    }

    @Override
    public final String toString() {
        return "GetBannerScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", items=" + this.items + ", endReached=" + this.endReached + ")";
    }
}
