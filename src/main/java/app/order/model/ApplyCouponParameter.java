/*
 * Holds a coupon code and the order total it is applied to, as a value type with field-wise
 * equality; the constructor takes the total first and the code second.
 */
package app.order.model;

import H9.Intrinsics;

public final class ApplyCouponParameter {
    public final String couponCode;
    public final double orderTotal;

    public ApplyCouponParameter(double d, String str) {
        Intrinsics.f("couponCode", str);
        this.couponCode = str;
        this.orderTotal = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyCouponParameter)) {
            return false;
        }
        ApplyCouponParameter applyCouponParameter = (ApplyCouponParameter) obj;
        // Double.compare treats two NaN totals as equal and 0.0 and -0.0 as different, unlike ==.
        return Intrinsics.a(this.couponCode, applyCouponParameter.couponCode) && Double.compare(this.orderTotal, applyCouponParameter.orderTotal) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.orderTotal) + (this.couponCode.hashCode() * 31);
    }

    public final String toString() {
        return "ApplyCouponParameter(couponCode=" + this.couponCode + ", orderTotal=" + this.orderTotal + ")";
    }
}
