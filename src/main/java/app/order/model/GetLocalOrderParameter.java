/*
 * Holds an order uuid with a flag saying whether product order info is wanted; instances are
 * compared and hashed on both fields.
 */
package app.order.model;

import H9.Intrinsics;

public final class GetLocalOrderParameter {
    public final boolean isGetProductOrderInfo;
    public final String orderUuid;

    public GetLocalOrderParameter(boolean z, String str) {
        Intrinsics.f("orderUuid", str);
        this.isGetProductOrderInfo = z;
        this.orderUuid = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLocalOrderParameter)) {
            return false;
        }
        GetLocalOrderParameter getLocalOrderParameter = (GetLocalOrderParameter) obj;
        return this.isGetProductOrderInfo == getLocalOrderParameter.isGetProductOrderInfo && Intrinsics.a(this.orderUuid, getLocalOrderParameter.orderUuid);
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the flag contributes 31
        // times one of those before the uuid hash is added.
        return this.orderUuid.hashCode() + (Boolean.hashCode(this.isGetProductOrderInfo) * 31);
    }

    public final String toString() {
        return "GetLocalOrderParameter(isGetProductOrderInfo=" + this.isGetProductOrderInfo + ", orderUuid=" + this.orderUuid + ")";
    }
}
