/*
 * Compose body that renders the search hint string, resolved through the composer, with default
 * styling, and skips its work when nothing has changed.
 */
package app.ui.product;

import com.brasalio.saed.R;

import androidx.compose.material3.a3_2;

import app.ui3.StringResolver;

import runtime.Composer;

import jvmsupport.LambdaImpl;

import functions.Function2;

import kotlin.Unit;

// Composable content of the search bar: shows the hint text.
public final class SearchBarContent extends LambdaImpl implements Function2 {
   /**
    * The lambda keeps no state, so one shared instance is used.
    */
   public static final SearchBarContent INSTANCE = new SearchBarContent(2);

   public SearchBarContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Renders unless the changed flags report no change and the composer allows skipping; in
      // that case it jumps to the end of the group.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         a3_2.b(StringResolver.resolve(R.string.search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
