/*
 * Immutable event that asks for the next page of results for a query; two instances are equal
 * exactly when their queries are equal, and the hash is the query's own hash, which agrees with
 * equals.
 */
package app.ui.product;


import app.ui2.ProductPickerEvent;

import support.Intrinsics;

public final class LoadMoreDataAction extends ProductPickerEvent {
   public final String searchQuery;

   public LoadMoreDataAction(String searchQuery) {
      super();
      Intrinsics.checkNotNullParameter("searchQuery", searchQuery);
      this.searchQuery = searchQuery;
   }

   public boolean equals(Object other) {
      // Identical references fall through to the final true; otherwise a different type or a
      // different query returns false.
      if(this != other) {
         if(!(other instanceof LoadMoreDataAction)) {
            return false;
         } else {
            LoadMoreDataAction action = (LoadMoreDataAction)other;
            if(!Intrinsics.areEqual(this.searchQuery, action.searchQuery)) {
               return false;
            }
         }
      }

      return true;
   }

   public int hashCode() {
      return this.searchQuery.hashCode();
   }

   public String toString() {
      return "LoadMoreData(searchQuery=" + this.searchQuery + ")";
   }
}
