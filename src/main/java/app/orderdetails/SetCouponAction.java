/*
 * ScreenAction carrying one coupon code string. Equality and hash follow the string, so comparison
 * is case-sensitive: "save10" and "SAVE10" are different actions.
 */
package app.orderdetails;

import H9.Intrinsics;
import support.StringOutlines;

public final class SetCouponAction extends ScreenAction {
    public final String coupon;

    public SetCouponAction(String str) {
        Intrinsics.f("coupon", str);
        this.coupon = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCouponAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, ((SetCouponAction) obj).coupon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the coupon string's hash, in step with equals comparing only that string.
        return this.coupon.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.appendAndBuild(new StringBuilder("SetCoupon(coupon="), this.coupon, ")");
    }
}
