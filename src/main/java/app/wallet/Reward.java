/*
 * Immutable record of six int values with field-wise equals, hashCode and toString. No arithmetic
 * between the fields is done here.
 */
package app.wallet;

import r.o_2;

public final class Reward {
    public final int balance;
    public final int pointsForRedeem;
    public final int pointsPerSale;
    public final int redeemValue;
    public final int redeemValueIn;
    public final int saleAmountForPoint;

    /**
     * The parameter order differs from the field declaration order, so callers must pass balance,
     * saleAmountForPoint, pointsPerSale, pointsForRedeem, redeemValueIn and redeemValue in that
     * order.
     */
    public Reward(int balance, int saleAmountForPoint, int pointsPerSale, int pointsForRedeem, int redeemValueIn, int redeemValue) {
        this.balance = balance;
        this.saleAmountForPoint = saleAmountForPoint;
        this.pointsPerSale = pointsPerSale;
        this.pointsForRedeem = pointsForRedeem;
        this.redeemValueIn = redeemValueIn;
        this.redeemValue = redeemValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reward)) {
            return false;
        }
        Reward reward = (Reward) obj;
        return this.balance == reward.balance && this.saleAmountForPoint == reward.saleAmountForPoint && this.pointsPerSale == reward.pointsPerSale && this.pointsForRedeem == reward.pointsForRedeem && this.redeemValueIn == reward.redeemValueIn && this.redeemValue == reward.redeemValue;
    }

    public int hashCode() {
        // Each field is multiplied by a further 31 for every later field, wrapping on int
        // overflow. Balance 1 with all other fields 0 hashes to 31^5 = 28629151, while redeemValue
        // 1 alone hashes to 1.
        return (((((((((this.balance * 31) + this.saleAmountForPoint) * 31) + this.pointsPerSale) * 31) + this.pointsForRedeem) * 31) + this.redeemValueIn) * 31) + this.redeemValue;
    }

    public String toString() {
        // The builder stops after "redeemValue=", and o_2.f receives it together with redeemValue
        // and the closing parenthesis.
        return o_2.f(new StringBuilder("Reward(balance=").append(this.balance).append(", saleAmountForPoint=").append(this.saleAmountForPoint)
                .append(", pointsPerSale=").append(this.pointsPerSale).append(", pointsForRedeem=").append(this.pointsForRedeem).append(", redeemValueIn=")
                .append(this.redeemValueIn).append(", redeemValue="), this.redeemValue, ")");
    }
}
