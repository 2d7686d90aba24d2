/*
 * Immutable attribute with an int id, a name and a list of values, compared, hashed and printed
 * field by field in that order.
 */
package app.product3;

import H9.m_2;

import app.state.jobs.HashCodes;

import java.util.ArrayList;
import java.util.List;

public final class Attribute {
   public final int id;
   public final String name;
   public final List values;

   public Attribute(int id, String name, ArrayList values) {
      m_2.f("name", name);
      this.id = id;
      this.name = name;
      // The list reference is stored as passed and may be null; hashCode then counts it as 0.
      this.values = values;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Attribute)) return false;
      Attribute other = (Attribute)o;
      if (this.id != other.id) return false;
      if (!m_2.a(this.name, other.name)) return false;
      if (!m_2.a(this.values, other.values)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // The id seeds HashCodes.combineString as id * 31, e.g. id 3 gives 93, and the values hash
      // is added to its result with no further multiply.
      int hash = HashCodes.combineString(this.name, this.id * 31, 31);
      List values = this.values;
      int valuesHash;
      if (values == null) {
         valuesHash = 0;
      } else {
         valuesHash = values.hashCode();
      }

      return hash + valuesHash;
   }

   @Override
   public final String toString() {
      int id = this.id;
      String name = this.name;
      List values = this.values;
      StringBuilder sb = new StringBuilder();
      sb.append("Attribute(id=");
      sb.append(id);
      sb.append(", name=");
      sb.append(name);
      sb.append(", values=");
      sb.append(values);
      sb.append(")");
      return sb.toString();
   }
}
