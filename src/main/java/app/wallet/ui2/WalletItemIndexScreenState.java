/*
 * Immutable snapshot of the wallet item index screen: loading flag, optional error, item list,
 * end-reached flag and page number. copy$default builds a modified copy from it, which the event
 * handler writes back as the new state. equals, hashCode and toString cover all five fields.
 */
package app.wallet.ui2;

import format.StringUtil;

import java.util.List;

public final class WalletItemIndexScreenState {
    public final boolean isLoading;
    public final app.theme.ComponentBinding error;
    public final List items;
    public final boolean endReached;
    public final int page;

    /**
     * items is passed to H9.m_2.f before assignment, while the error may be null.
     */
    public WalletItemIndexScreenState(boolean z, app.theme.ComponentBinding componentBinding, List list, boolean z2, int i) {
        H9.m_2.f("items", list);
        this.isLoading = z;
        this.error = componentBinding;
        this.items = list;
        this.endReached = z2;
        this.page = i;
    }

    /**
     * isLoading always comes from z; mask bit 2 keeps the old error and bit 4 keeps the old items,
     * otherwise the given values are used. endReached and page are always copied. Mask 28, for
     * example, lacks bit 2, so the passed error replaces the old one, while bit 4 keeps the items.
     */
    public static WalletItemIndexScreenState copy$default(WalletItemIndexScreenState walletItemIndexScreenState, boolean z, app.theme.ComponentBinding componentBinding, List list, int i) {
        if ((i & 2) != 0) {
            componentBinding = walletItemIndexScreenState.error;
        }
        app.theme.ComponentBinding componentBinding2 = componentBinding;
        if ((i & 4) != 0) {
            list = walletItemIndexScreenState.items;
        }
        boolean endReached = walletItemIndexScreenState.endReached;
        int page = walletItemIndexScreenState.page;
        walletItemIndexScreenState.getClass();
        H9.m_2.f("items", list);
        return new WalletItemIndexScreenState(z, componentBinding2, list, endReached, page);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletItemIndexScreenState)) {
            return false;
        }
        WalletItemIndexScreenState walletItemIndexScreenState = (WalletItemIndexScreenState)obj;
        return this.isLoading == walletItemIndexScreenState.isLoading && H9.m_2.a(this.error, walletItemIndexScreenState.error) && H9.m_2.a(this.items, walletItemIndexScreenState.items) && this.endReached == walletItemIndexScreenState.endReached && this.page == walletItemIndexScreenState.page;
    }

    public final int hashCode() {
        // A null error contributes 0; the loading and end-reached flags contribute 1231 or 1237
        // each, and the items are mixed in through common.AppComponent.mixHash before the flag and
        // page are added.
        return (common.AppComponent.mixHash(((this.isLoading ? 1231 : 1237) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.items) + (this.endReached ? 1231 : 1237)) * 31 + this.page;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletItemIndexScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", endReached=");
        sb.append(this.endReached);
        sb.append(", page=");
        // The page and the closing parenthesis are appended by StringUtil.appendIntWithSuffix,
        // which also returns the finished text.
        return StringUtil.appendIntWithSuffix(sb, this.page, ")");
    }
}
