/*
 * Immutable pair of an attribute id and a string value, compared, hashed and printed by both
 * fields.
 */
package app.product3;

import H9.m_2;

public final class VariantAttribute {
   public final int attributeId;
   public final String value;

   /**
    * Only value goes through m_2.f; the id is taken as any int.
    */
   public VariantAttribute(int attributeId, String value) {
      m_2.f("value", value);
      this.attributeId = attributeId;
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof VariantAttribute)) return false;
      VariantAttribute other = (VariantAttribute)o;
      // The int id is compared first, so the string comparison runs only when ids match.
      if (this.attributeId != other.attributeId) return false;
      if (!m_2.a(this.value, other.value)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Example: attributeId 4 with value "a" gives 97 + 4 * 31 = 221.
      return this.value.hashCode() + this.attributeId * 31;
   }

   @Override
   public final String toString() {
      int attributeId = this.attributeId;
      String value = this.value;
      StringBuilder sb = new StringBuilder();
      sb.append("VariantAttribute(attributeId=");
      sb.append(attributeId);
      sb.append(", value=");
      sb.append(value);
      sb.append(")");
      return sb.toString();
   }
}
