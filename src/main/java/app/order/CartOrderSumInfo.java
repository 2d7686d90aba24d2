/*
 * Immutable holder of three int totals with value equality, a matching hash and a readable
 * toString.
 */
package app.order;

public final class CartOrderSumInfo {
  public final int sumQuantity;
  public final int totalPrice;
  public final int count;

  public CartOrderSumInfo(int sumQuantity, int totalPrice, int count) {
    this.sumQuantity = sumQuantity;
    this.totalPrice = totalPrice;
    this.count = count;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CartOrderSumInfo)) {
      // Any object that is not a CartOrderSumInfo, null included, is unequal.
      return false;
    }
    CartOrderSumInfo otherCartOrderSumInfo = (CartOrderSumInfo) other;
    if (sumQuantity != otherCartOrderSumInfo.sumQuantity) {
      return false;
    }
    if (totalPrice != otherCartOrderSumInfo.totalPrice) {
      return false;
    }
    return count == otherCartOrderSumInfo.count;
  }

  @Override
  public final int hashCode() {
    int sumQuantity = this.sumQuantity;
    // Fields are folded in order with a multiplier of 31: sumQuantity 2, totalPrice 100, count 3
    // give (2 * 31 + 100) * 31 + 3 = 5025.
    int result = sumQuantity * 31 + this.totalPrice;
    return result * 31 + this.count;
  }

  @Override
  public final String toString() {
    StringBuilder builder =
        new StringBuilder("CartOrderSumInfo(sumQuantity=");
    int sumQuantity = this.sumQuantity;
    builder.append(sumQuantity);
    builder.append(", totalPrice=");
    int totalPrice = this.totalPrice;
    builder.append(totalPrice);
    builder.append(", count=");
    return r.o_2.f(builder, this.count, ")");
  }
}
