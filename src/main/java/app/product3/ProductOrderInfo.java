/*
 * Immutable order-limit snapshot for one product: id, name and three optional quantities, with
 * equality, hashing and text over all five fields.
 */
package app.product3;

import H9.m_2;

import app.state.jobs.HashCodes;

public final class ProductOrderInfo {
   public final long productId;
   public final String name;
   /**
    * maxPerOrder, availableQuantity and quantityPerBox may each be null; hashCode counts a null as
    * 0.
    */
   public final Long maxPerOrder;
   public final Long availableQuantity;
   public final Long quantityPerBox;

   public ProductOrderInfo(long productId, String name, Long maxPerOrder, Long availableQuantity, Long quantityPerBox) {
      // Only name goes through m_2.f; the quantities are stored unchecked.
      m_2.f("name", name);
      this.productId = productId;
      this.name = name;
      this.maxPerOrder = maxPerOrder;
      this.availableQuantity = availableQuantity;
      this.quantityPerBox = quantityPerBox;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ProductOrderInfo)) return false;
      ProductOrderInfo other = (ProductOrderInfo)o;
      if (this.productId != other.productId) return false;
      if (!m_2.a(this.name, other.name)) return false;
      if (!m_2.a(this.maxPerOrder, other.maxPerOrder)) return false;
      if (!m_2.a(this.availableQuantity, other.availableQuantity)) return false;
      if (!m_2.a(this.quantityPerBox, other.quantityPerBox)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      long productId = this.productId;
      // Seeds HashCodes.combineString with the productId folded as Long.hashCode does, times 31;
      // e.g. productId 7 gives 217.
      int hash = HashCodes.combineString(this.name, (int)(productId ^ productId >>> 32) * 31, 31);
      Long value = this.maxPerOrder;
      int quantityPerBoxHash = 0;
      int maxPerOrderHash;
      if (value == null) {
         maxPerOrderHash = 0;
      } else {
         maxPerOrderHash = value.hashCode();
      }

      // The same local is reused for each Long in turn; each hash is captured before value is
      // reassigned.
      value = this.availableQuantity;
      int availableQuantityHash;
      if (value == null) {
         availableQuantityHash = 0;
      } else {
         availableQuantityHash = value.hashCode();
      }

      value = this.quantityPerBox;
      if (value != null) {
         quantityPerBoxHash = value.hashCode();
      }

      // Example: combined hash h, maxPerOrder 10, availableQuantity null and quantityPerBox 6 give
      // ((h + 10) * 31 + 0) * 31 + 6.
      return ((hash + maxPerOrderHash) * 31 + availableQuantityHash) * 31 + quantityPerBoxHash;
   }

   @Override
   public final String toString() {
      long productId = this.productId;
      String name = this.name;
      Long maxPerOrder = this.maxPerOrder;
      Long availableQuantity = this.availableQuantity;
      Long quantityPerBox = this.quantityPerBox;
      StringBuilder sb = new StringBuilder();
      // Text form is ProductOrderInfo(productId=..., name=..., ...) with nulls printed as null.
      sb.append("ProductOrderInfo(productId=");
      sb.append(productId);
      sb.append(", name=");
      sb.append(name);
      sb.append(", maxPerOrder=");
      sb.append(maxPerOrder);
      sb.append(", availableQuantity=");
      sb.append(availableQuantity);
      sb.append(", quantityPerBox=");
      sb.append(quantityPerBox);
      sb.append(")");
      return sb.toString();
   }
}
