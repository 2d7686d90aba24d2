/*
 * Wraps a single numeric order id as a value type.
 */
package app.order.model;

import A.Outlines;

public final class GetOrderParameter {
    public final long orderId;

    public GetOrderParameter(long j) {
        this.orderId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderParameter)) {
            return false;
        }
        return this.orderId == ((GetOrderParameter) obj).orderId;
    }

    public final int hashCode() {
        long j = this.orderId;
        // Folds the upper 32 bits into the lower ones by XOR, as Long.hashCode does; for example
        // orderId 0x100000005 gives 5 ^ 1 = 4.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return Outlines.appendLongAndBuild(this.orderId, ")", new StringBuilder("GetOrderParameter(orderId="));
    }
}
