/*
 * Wraps a nullable Double discount value, with equality, hash and toString all based on that one
 * value.
 */
package app.order;

public final class Coupon {
  public final Double discountValue;

  public Coupon(Double discountValue) {
    this.discountValue = discountValue;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Coupon)) {
      return false;
    }
    Coupon otherCoupon = (Coupon) other;
    return H9.m_2.a(discountValue, otherCoupon.discountValue);
  }

  @Override
  public final int hashCode() {
    Double discountValue = this.discountValue;
    // A null discount hashes to 0; otherwise Double.hashCode applies, which tells 0.0 and -0.0
    // apart.
    return discountValue == null ? 0 : discountValue.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Coupon(discountValue=");
    builder.append(discountValue);
    builder.append(')');
    return builder.toString();
  }
}
