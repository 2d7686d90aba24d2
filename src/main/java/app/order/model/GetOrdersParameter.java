/*
 * Holds a page number, a list of order statuses and a flag choosing local lookup, as a value type
 * whose equality and hash cover all three fields.
 */
package app.order.model;

import A.Outlines;

import H9.Intrinsics;

import java.util.List;

public final class GetOrdersParameter {
    public final int page;
    public final List orderStatuses;
    public final boolean isGetLocal;

    public GetOrdersParameter(int i, List list, boolean z) {
        Intrinsics.f("orderStatuses", list);
        this.page = i;
        this.orderStatuses = list;
        this.isGetLocal = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrdersParameter)) {
            return false;
        }
        GetOrdersParameter getOrdersParameter = (GetOrdersParameter) obj;
        // List equality follows the java.util.List contract, so the same statuses in a different
        // order make two parameters unequal.
        return this.page == getOrdersParameter.page && Intrinsics.a(this.orderStatuses, getOrdersParameter.orderStatuses) && this.isGetLocal == getOrdersParameter.isGetLocal;
    }

    public final int hashCode() {
        // The page is weighted by 31 and combined with the list through Outlines.hashAddList; the
        // flag's Boolean hash is then added unweighted as the last term.
        return Outlines.hashAddList(this.page * 31, 31, this.orderStatuses) + Boolean.hashCode(this.isGetLocal);
    }

    public final String toString() {
        int i = this.page;
        List list = this.orderStatuses;
        boolean z = this.isGetLocal;
        StringBuilder sb = new StringBuilder("GetOrdersParameter(page=");
        sb.append(i);
        sb.append(", orderStatuses=");
        sb.append(list);
        sb.append(", isGetLocal=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
