/*
 * Collects what is sent when submitting a local order: the order itself plus an optional delivery
 * time, payment method, delivery fee, coupon code, notes and wallet discount. The value methods
 * still reserve a slot for a payment note between payment method and delivery fee. That slot is
 * filled with a fixed null, so it never differs between instances.
 */
package app.order.model;

import H9.Intrinsics;

import app.order.LocalOrder;

public final class SubmitOrderParameter {
    public final LocalOrder localOrder;
    public final Integer deliveryTime;
    public final String paymentMethod;
    public final Double deliveryFee;
    public final String couponCode;
    public final String notes;
    public final Double walletDiscount;

    // The payment note is accepted but not stored
    public SubmitOrderParameter(LocalOrder localOrder, Integer num, String str, String paymentNote, Double d, String str2, String str3, Double d2) {
        Intrinsics.f("localOrder", localOrder);
        // localOrder is the only argument passed to Intrinsics.f; the other six stored values are
        // kept as given and may be null.
        this.localOrder = localOrder;
        this.deliveryTime = num;
        this.paymentMethod = str;
        this.deliveryFee = d;
        this.couponCode = str2;
        this.notes = str3;
        this.walletDiscount = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitOrderParameter)) {
            return false;
        }
        SubmitOrderParameter submitOrderParameter = (SubmitOrderParameter) obj;
        // All seven stored fields must match; the payment-note term compares two constants, so it
        // never decides the result.
        return Intrinsics.a(this.localOrder, submitOrderParameter.localOrder) && Intrinsics.a(this.deliveryTime, submitOrderParameter.deliveryTime) && Intrinsics.a(this.paymentMethod, submitOrderParameter.paymentMethod) && Intrinsics.a(null, null) && Intrinsics.a(this.deliveryFee, submitOrderParameter.deliveryFee) && Intrinsics.a(this.couponCode, submitOrderParameter.couponCode) && Intrinsics.a(this.notes, submitOrderParameter.notes) && Intrinsics.a(this.walletDiscount, submitOrderParameter.walletDiscount);
    }

    public final int hashCode() {
        int hashCode = this.localOrder.hashCode() * 31;
        Integer num = this.deliveryTime;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.paymentMethod;
        // Multiplying by 961 (31 squared) steps past the payment-note slot, which adds 0, so the
        // fields after it keep the positions they would have with that slot filled.
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 961;
        Double d = this.deliveryFee;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.couponCode;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.notes;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d2 = this.walletDiscount;
        return hashCode6 + (d2 != null ? d2.hashCode() : 0);
    }

    public final String toString() {
        LocalOrder localOrder = this.localOrder;
        Integer num = this.deliveryTime;
        String str = this.paymentMethod;
        Double d = this.deliveryFee;
        String str2 = this.couponCode;
        String str3 = this.notes;
        Double d2 = this.walletDiscount;
        StringBuilder sb = new StringBuilder("SubmitOrderParameter(localOrder=");
        sb.append(localOrder);
        sb.append(", deliveryTime=");
        sb.append(num);
        sb.append(", paymentMethod=");
        sb.append(str);
        sb.append(", paymentNote=");
        // The payment-note slot always prints as null, whatever was passed to the constructor.
        sb.append((Object) null);
        sb.append(", deliveryFee=");
        sb.append(d);
        sb.append(", couponCode=");
        sb.append(str2);
        sb.append(", notes=");
        sb.append(str3);
        sb.append(", walletDiscount=");
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }
}
