/*
 * Immutable price pair: a required normal price and an optional pre-offer price, with field-wise
 * equality, hashing and text.
 */
package app.product3;

import H9.m_2;

public final class ProductPrice {
   public final double normalPrice;
   /**
    * Nullable; hashCode counts null as 0.
    */
   public final Double preOfferPrice;

   public ProductPrice(double normalPrice, Double preOfferPrice) {
      this.normalPrice = normalPrice;
      this.preOfferPrice = preOfferPrice;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ProductPrice)) return false;
      ProductPrice other = (ProductPrice)o;
      // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0.
      if (Double.compare(this.normalPrice, other.normalPrice) != 0) return false;
      if (!m_2.a(this.preOfferPrice, other.preOfferPrice)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      long normalPriceBits = Double.doubleToLongBits(this.normalPrice);
      Double preOfferPrice = this.preOfferPrice;
      int preOfferPriceHash;
      if (preOfferPrice == null) {
         preOfferPriceHash = 0;
      } else {
         preOfferPriceHash = preOfferPrice.hashCode();
      }

      // normalPrice is hashed from its bit pattern as Double.hashCode does, matching the
      // Double.compare test above; e.g. 0.0 gives 0, so the result equals the pre-offer hash.
      return ((int)(normalPriceBits ^ normalPriceBits >>> 32)) * 31 + preOfferPriceHash;
   }

   @Override
   public final String toString() {
      double normalPrice = this.normalPrice;
      Double preOfferPrice = this.preOfferPrice;
      StringBuilder sb = new StringBuilder();
      sb.append("ProductPrice(normalPrice=");
      sb.append(normalPrice);
      sb.append(", preOfferPrice=");
      sb.append(preOfferPrice);
      sb.append(")");
      return sb.toString();
   }
}
