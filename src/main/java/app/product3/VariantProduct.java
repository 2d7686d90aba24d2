/*
 * Immutable variant of a product: its own id, price and list of variant attributes, with equality,
 * hashing and text over all three fields.
 */
package app.product3;

import H9.m_2;

import java.util.ArrayList;
import java.util.List;

public final class VariantProduct {
   public final long id;
   public final ProductPrice productPrice;
   public final List variantAttribute;

   public VariantProduct(long id, ProductPrice productPrice, ArrayList variantAttribute) {
      this.id = id;
      this.productPrice = productPrice;
      // None of the arguments is checked here, and the list reference is stored as passed.
      this.variantAttribute = variantAttribute;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof VariantProduct)) return false;
      VariantProduct other = (VariantProduct)o;
      if (this.id != other.id) return false;
      if (!m_2.a(this.productPrice, other.productPrice)) return false;
      if (!m_2.a(this.variantAttribute, other.variantAttribute)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // Both productPrice and variantAttribute are dereferenced, so both must be non-null; with id
      // 1, price hash P and list hash L it returns (P + 31) * 31 + L.
      return this.variantAttribute.hashCode() + (this.productPrice.hashCode() + ((int)(id ^ id >>> 32)) * 31) * 31;
   }

   @Override
   public final String toString() {
      long id = this.id;
      ProductPrice productPrice = this.productPrice;
      List variantAttribute = this.variantAttribute;
      StringBuilder sb = new StringBuilder();
      sb.append("VariantProduct(id=");
      sb.append(id);
      sb.append(", productPrice=");
      sb.append(productPrice);
      sb.append(", variantAttribute=");
      sb.append(variantAttribute);
      sb.append(")");
      return sb.toString();
   }
}
