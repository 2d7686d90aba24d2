/*
 * Immutable event that asks for product data for a query, with a flag for whether the request came
 * through the debounced path; equals, hashCode and toString are value-based over both fields.
 */
package app.ui.product;

import app.ui2.ProductPickerEvent;

import support.Intrinsics;

public final class GetDataAction extends ProductPickerEvent {
   public final boolean isDebounced;
   public final String searchQuery;

   public GetDataAction(String searchQuery, boolean isDebounced) {
      super();
      // A null query is rejected at construction, so hashCode can call searchQuery.hashCode
      // without a null check.
      Intrinsics.checkNotNullParameter("searchQuery", searchQuery);
      this.searchQuery = searchQuery;
      this.isDebounced = isDebounced;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GetDataAction)) {
         return false;
      } else {
         GetDataAction action = (GetDataAction)other;
         if(!Intrinsics.areEqual(this.searchQuery, action.searchQuery)) {
            return false;
         } else {
            return this.isDebounced == action.isDebounced;
         }
      }
   }

   public int hashCode() {
      int debouncedHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result is
      // the query hash times 31 plus that value.
      if(this.isDebounced) {
         debouncedHash = 1231;
      } else {
         debouncedHash = 1237;
      }

      return this.searchQuery.hashCode() * 31 + debouncedHash;
   }

   public String toString() {
      return "GetData(searchQuery=" + this.searchQuery + ", isDebounced=" + this.isDebounced + ")";
   }
}
