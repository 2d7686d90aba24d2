/*
 * Holds one immutable snapshot of the index screen, which WishlistIndexLoadTask replaces through
 * copy or copyAll as its load's events arrive. Both copy methods take a mask whose set bits keep
 * the old values, so one call can change any mix of fields. equals, hashCode and toString cover
 * all six fields.
 */
package wishlist;

import app.theme.ComponentBinding;

import java.util.List;

import wishlist.model.WishlistItem;

/**
 * The wishlist index screen: the requests loaded so far (page after page), the next page to ask
 * for, whether the last page came, the load error and whether a load runs. Changes go through copy.
 */
public final class WishlistIndexScreenState {
    public final boolean isLoading;
    public final ComponentBinding error;
    /**
     * A raw List of the loaded requests in the order their pages came. hashCode calls
     * items.hashCode() directly, so this must not be null.
     */
    public final List items;
    public final WishlistItem selectedItem;
    public final boolean endReached;
    /**
     * The page number the next load asks for; the load task sets it to the page it just loaded
     * plus one.
     */
    public final int page;

    public WishlistIndexScreenState(boolean isLoading, ComponentBinding error, List items, WishlistItem selectedItem, boolean endReached, int page) {
        H9.m_2.f("items", items);
        this.isLoading = isLoading;
        this.error = error;
        this.items = items;
        this.selectedItem = selectedItem;
        this.endReached = endReached;
        this.page = page;
    }

    /**
     * A set mask bit keeps the current value: 1 isLoading, 2 error, 4 items, 8 selectedItem, 16
     * endReached, 32 page. selectedItem and endReached always come from state unless passed
     * through copyAll.
     */
    public static WishlistIndexScreenState copy(WishlistIndexScreenState state, boolean isLoading, ComponentBinding error, List items, int page, int mask) {
        // Bits 8 and 16 are always set here, so the null and false passed on are never used. For
        // example, mask 62 (2+4+8+16+32) keeps everything except isLoading, which is how a load
        // marks itself as running.
        return copyAll(state, isLoading, error, items, null, false, page, mask | 8 | 16);
    }

    /** As copy, with every field; bits as for copy. */
    public static WishlistIndexScreenState copyAll(WishlistIndexScreenState state, boolean isLoading, ComponentBinding error, List items, WishlistItem selectedItem, boolean endReached, int page, int mask) {
        // Each field is chosen on its own. For mask 46 (2+4+8+32), only isLoading and endReached
        // come from the arguments and the rest come from state.
        return new WishlistIndexScreenState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.selectedItem : selectedItem,
                (mask & 16) != 0 ? state.endReached : endReached,
                (mask & 32) != 0 ? state.page : page);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistIndexScreenState)) {
            return false;
        }
        WishlistIndexScreenState other = (WishlistIndexScreenState) obj;
        // Compares the same six fields that hashCode mixes, so equal states also hash alike.
        return this.isLoading == other.isLoading && H9.m_2.a(this.error, other.error) && H9.m_2.a(this.items, other.items)
                && H9.m_2.a(this.selectedItem, other.selectedItem) && this.endReached == other.endReached && this.page == other.page;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with the factor 31; a null error or selectedItem
        // adds 0.
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + this.items.hashCode();
        result = result * 31 + (this.selectedItem == null ? 0 : this.selectedItem.hashCode());
        result = result * 31 + Boolean.hashCode(this.endReached);
        return result * 31 + this.page;
    }

    @Override
    public final String toString() {
        return "WishlistIndexScreenState(isLoading=" + this.isLoading + ", error=" + this.error + ", items=" + this.items + ", selectedItem=" + this.selectedItem + ", endReached=" + this.endReached + ", page=" + this.page + ")";
    }
}
