/*
 * Immutable result value carrying an optional error binding, a progress number, an end-of-list
 * flag and a payload, with equality, hashing and text built from all four fields.
 */
package app.network;

import H9.m_2;

import app.theme.ComponentBinding;

public final class ServerResult {
   public final ComponentBinding error;
   public final int progressValue;
   public final boolean isReachingEnd;
   public final Object data;

   // Set bits in mask fall back to defaults: 1 = error, 4 = isReachingEnd, 8 = data.
   public ServerResult(ComponentBinding error, boolean isReachingEnd, Object data, int mask) {
      // Bit 1 discards the passed error, so a call with mask 1 always stores a null error.
      if ((mask & 1) != 0) {
         error = null;
      }

      // Example: mask 12, which is 4 plus 8, stores isReachingEnd false and data null whatever was
      // passed; mask 0 keeps every argument.
      isReachingEnd = (mask & 4) != 0 ? false : isReachingEnd;
      data = (mask & 8) != 0 ? null : data;
      this.error = error;
      // No parameter feeds progressValue, so each instance built by this constructor holds 0.
      this.progressValue = 0;
      this.isReachingEnd = isReachingEnd;
      this.data = data;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ServerResult)) return false;
      ServerResult other = (ServerResult)o;
      ComponentBinding ownError = this.error;
      o = other.error;
      if (!m_2.a(ownError, o)) return false;
      if (this.progressValue != other.progressValue) return false;
      if (this.isReachingEnd != other.isReachingEnd) return false;
      if (!m_2.a(this.data, other.data)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int errorHash;
      ComponentBinding error = this.error;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      int reachingEndHash;
      if (this.isReachingEnd) {
         reachingEndHash = 1231;
      } else {
         reachingEndHash = 1237;
      }

      int dataHash = 0;
      Object data = this.data;
      if (data != null) {
         dataHash = data.hashCode();
      }

      // Fields are folded in declaration order with multiplier 31; a null error, false flag and
      // null data give ((0 * 31 + 0) * 31 + 1237) * 31 + 0 = 38347.
      return ((errorHash * 31 + this.progressValue) * 31 + reachingEndHash) * 31 + dataHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ServerResult(error=");
      sb.append(this.error);
      sb.append(", progressValue=");
      sb.append(this.progressValue);
      sb.append(", isReachingEnd=");
      sb.append(this.isReachingEnd);
      sb.append(", data=");
      sb.append(this.data);
      sb.append(")");
      return sb.toString();
   }
}
