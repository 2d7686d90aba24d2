/*
 * Immutable snapshot of a product row: loading and refreshing flags, an optional error, the
 * product list, whether the end was reached and the current page. copy$default derives a new
 * snapshot from an existing one. It always takes isLoading from its argument, and a mask decides
 * per field whether items, endReached and page come from the arguments or from the old state.
 * equals and hashCode use all six fields, so snapshots with equal contents are equal.
 */
package products.rowlist.state;

import app.theme.ComponentBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import H9.Intrinsics;

import r.o_2;

public final class ProductHorizontalScreenState {
    public final boolean endReached;
    public final ComponentBinding error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List items;
    public final int page;

    /**
     * Start state: not loading or refreshing, no error, an empty list, end not reached and page 1,
     * so the first payload moves it to page 2.
     */
    public ProductHorizontalScreenState() {
        this(false, false, null, EmptyList.INSTANCE, false, 1);
    }

    // Bits 8, 16 and 32 of mask keep the current items, endReached and page.
    public static ProductHorizontalScreenState copy$default(ProductHorizontalScreenState state, boolean isLoading, ArrayList newItems, boolean endReached, int page, int mask) {
        // isRefreshing and error have no mask bit and are always carried over from state, while
        // isLoading always comes from the argument.
        boolean isRefreshing = state.isRefreshing;
        ComponentBinding componentBinding = state.error;
        List list = newItems;
        // For example, mask 22 sets only bit 16, so the result uses newItems and the page argument
        // but keeps endReached; mask 62 keeps all three. When bit 8 is clear, newItems becomes the
        // list, so callers pass a non-null list in that case.
        if ((mask & 8) != 0) {
            list = state.items;
        }
        boolean newEndReached = endReached;
        if ((mask & 16) != 0) {
            newEndReached = state.endReached;
        }
        int newPage = page;
        if ((mask & 32) != 0) {
            newPage = state.page;
        }
        state.getClass();
        Intrinsics.f("items", list);
        return new ProductHorizontalScreenState(isLoading, isRefreshing, componentBinding, list, newEndReached, newPage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductHorizontalScreenState)) {
            return false;
        }
        ProductHorizontalScreenState other = (ProductHorizontalScreenState) obj;
        // error and items are compared with areEqual, so two null errors match and items compare
        // by list contents, not identity.
        if (this.isLoading != other.isLoading || this.isRefreshing != other.isRefreshing || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.items, other.items) || this.endReached != other.endReached || this.page != other.page) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ComponentBinding componentBinding = this.error;
        // Folds the fields in constructor order with multiplier 31; booleans add 1231 or 1237 as
        // Boolean.hashCode does, and a null error adds 0.
        return ((A.e_2.y((((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (componentBinding == null ? 0 : componentBinding.hashCode())) * 31, 31, this.items) + (this.endReached ? 1231 : 1237)) * 31) + this.page;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order; the default state begins
        // ProductHorizontalScreenState(isLoading=false, isRefreshing=false, error=null, items=[],
        // endReached=false, page=1.
        StringBuilder builder = new StringBuilder("ProductHorizontalScreenState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", endReached=");
        builder.append(this.endReached);
        builder.append(", page=");
        return o_2.f(builder, this.page, ")");
    }

    public ProductHorizontalScreenState(boolean isLoading, boolean isRefreshing, ComponentBinding error, List items, boolean endReached, int page) {
        Intrinsics.f("items", items);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.items = items;
        this.endReached = endReached;
        this.page = page;
    }
}
