/*
 * Immutable pair of an int id and a string value, with equality, hashing and text over both
 * fields.
 */
package app.product3;

import H9.m_2;

public final class AttributeValue {
   public final int id;
   public final String value;

   public AttributeValue(int id, String value) {
      m_2.f("value", value);
      this.id = id;
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof AttributeValue)) return false;
      AttributeValue other = (AttributeValue)o;
      if (this.id != other.id) return false;
      if (!m_2.a(this.value, other.value)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Example: id 2 and value "a" give 97 + 2 * 31 = 159; equal objects share id and value, so
      // their hashes match.
      return this.value.hashCode() + this.id * 31;
   }

   @Override
   public final String toString() {
      int id = this.id;
      String value = this.value;
      StringBuilder sb = new StringBuilder();
      sb.append("AttributeValue(id=");
      sb.append(id);
      sb.append(", value=");
      sb.append(value);
      sb.append(")");
      return sb.toString();
   }
}
