/*
 * Event with no fields whose text form shows an empty query; any two instances are equal, and
 * hashCode returns 0 for all of them, which agrees with equals.
 */
package app.ui.product;

import app.ui2.ProductPickerEvent;

public final class SetSearchQueryAction extends ProductPickerEvent {
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SetSearchQueryAction)) {
            return false;
         } else {
            ((SetSearchQueryAction)other).getClass();
            if(!"".equals("")) {
               return false;
            }
         }
      }

      return true;
   }

   public int hashCode() {
      return 0;
   }

   public String toString() {
      return "SetSearchQuery(searchQuery=)";
   }
}
