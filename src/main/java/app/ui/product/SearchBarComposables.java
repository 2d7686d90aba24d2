/*
 * Holds one ComposableLambda over SearchBarContent.INSTANCE, created once when the class is
 * initialised.
 */
package app.ui.product;

import composables.ComposableLambda;

public abstract class SearchBarComposables {
   public static final ComposableLambda searchBarLambda;

   static {
      searchBarLambda = new ComposableLambda(-837933274, SearchBarContent.INSTANCE, false);
   }
}
