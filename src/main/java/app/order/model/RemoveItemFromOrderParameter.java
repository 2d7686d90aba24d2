/*
 * Identifies an item to remove by its uuid, optionally scoped to an order uuid that may be null.
 */
package app.order.model;

import H9.Intrinsics;

public final class RemoveItemFromOrderParameter {
    public final String orderUuid;
    public final String uuid;

    /**
     * Only uuid is passed to Intrinsics.f; orderUuid is stored as given, null included.
     */
    public RemoveItemFromOrderParameter(String str, String str2) {
        Intrinsics.f("uuid", str2);
        this.orderUuid = str;
        this.uuid = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveItemFromOrderParameter)) {
            return false;
        }
        RemoveItemFromOrderParameter removeItemFromOrderParameter = (RemoveItemFromOrderParameter) obj;
        return Intrinsics.a(this.orderUuid, removeItemFromOrderParameter.orderUuid) && Intrinsics.a(this.uuid, removeItemFromOrderParameter.uuid);
    }

    public final int hashCode() {
        // A null orderUuid contributes 0 before the 31 weighting, so the hash then equals
        // uuid.hashCode() alone.
        return this.uuid.hashCode() + ((this.orderUuid == null ? 0 : this.orderUuid.hashCode()) * 31);
    }

    public final String toString() {
        return "RemoveItemFromOrderParameter(orderUuid=" + this.orderUuid + ", uuid=" + this.uuid + ")";
    }
}
