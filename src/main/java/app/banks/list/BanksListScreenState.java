/*
 * Immutable snapshot of the bank list screen: a loading flag, a refreshing flag, an optional
 * error, the item list, a page number and an end-reached flag. Updates build new instances through
 * copy$default rather than changing fields. equals and hashCode cover all six fields, so snapshots
 * with the same values compare equal.
 */
package app.banks.list;

import H9.m_2;

import app.theme.ComponentBinding;

import java.util.List;

import r.o_2;

public final class BanksListScreenState {
    public final ComponentBinding error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List items;
    public final int page;
    public final boolean endReached;

    /**
     * Parameters come in the order isLoading, isRefreshing, error, items, endReached, page, which
     * is not the field declaration order, so callers must follow this signature.
     */
    public BanksListScreenState(boolean z8, boolean z10, ComponentBinding appError, List list, boolean z11, int i10) {
        m_2.f("items", list);
        this.isLoading = z8;
        this.isRefreshing = z10;
        this.items = list;
        this.endReached = z11;
        this.page = i10;
        this.error = appError;
    }

    /**
     * Mask bit 4 keeps the old error and bit 8 keeps the old items, while isLoading always takes
     * the given value and the other three fields are always copied. Mask 62 has both bits set, so
     * only isLoading changes. Mask 58 lacks bit 4, so the error is replaced. Mask 54 lacks bit 8,
     * so the items are replaced.
     */
    public static BanksListScreenState copy$default(BanksListScreenState banksListScreenState, boolean z8, ComponentBinding appError, List list, int i10) {
        boolean z10 = banksListScreenState.isRefreshing;
        if ((i10 & 4) != 0) {
            appError = banksListScreenState.error;
        }
        ComponentBinding appError2 = appError;
        if ((i10 & 8) != 0) {
            list = banksListScreenState.items;
        }
        List list2 = list;
        boolean z11 = banksListScreenState.endReached;
        int i11 = banksListScreenState.page;
        banksListScreenState.getClass();
        m_2.f("items", list2);
        return new BanksListScreenState(z8, z10, appError2, list2, z11, i11);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BanksListScreenState)) {
            return false;
        }
        BanksListScreenState banksListScreenState = (BanksListScreenState) obj;
        if (this.isLoading != banksListScreenState.isLoading) {
            return false;
        }
        if (this.isRefreshing != banksListScreenState.isRefreshing) {
            return false;
        }
        if (!m_2.a(this.error, banksListScreenState.error)) {
            return false;
        }
        if (!m_2.a(this.items, banksListScreenState.items)) {
            return false;
        }
        if (this.endReached != banksListScreenState.endReached) {
            return false;
        }
        if (this.page != banksListScreenState.page) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i10 = 1231;
        // Each boolean hashes to 1231 or 1237, and the fields are folded with multiplier 31 in
        // equals' order; a null error adds 0.
        int i11 = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        ComponentBinding componentBinding = this.error;
        int y10 = A.e_2.y((i11 + (componentBinding == null ? 0 : componentBinding.hashCode())) * 31, 31, this.items);
        if (!this.endReached) {
            i10 = 1237;
        }
        return ((y10 + i10) * 31) + this.page;
    }

    @Override
    public String toString() {
        return o_2.f(new StringBuilder("BanksListScreenState(isLoading=").append(this.isLoading).append(", isRefreshing=").append(this.isRefreshing)
                .append(", error=").append(this.error).append(", items=").append(this.items).append(", endReached=").append(this.endReached)
                .append(", page="), this.page, ")");
    }
}
