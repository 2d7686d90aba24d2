/*
 * Two-argument body, called with a CoroutineScope and a completion, that sends a
 * ProductLoadMoreEvent for its row type to the view model and finishes with Unit. m builds a fresh
 * copy bound to the given completion, and M builds that copy and runs its q at once. q passes the
 * incoming result to H3_2.c before sending the event, and contains no suspension point.
 */
package products.rowlist.state;

import kotlinx.coroutines.CoroutineScope;

import com.brasalio.saed.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

import app.productdetail.ui.ProductHorizontalScreenType;

import app.ui3.H3_2;

public final class RowLoadMoreAction extends A9.j_2 implements G9.n_2 {
   public final ProductHorizontalScreenViewModel viewModel;

   public final ProductHorizontalScreenType rowState;

   public RowLoadMoreAction(ProductHorizontalScreenViewModel model, ProductHorizontalScreenType rowState, y9.d_2 completion) {
      super(2, completion);
      viewModel = model;
      this.rowState = rowState;
   }

   @Override
   public final Object M(Object first, Object second) {
      // The scope argument is only cast, since m ignores its first parameter; only the completion
      // is carried into the copy.
      RowLoadMoreAction action = (RowLoadMoreAction)m((CoroutineScope)first, (y9.d_2)second);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      action.q(unit);
      return unit;
   }

   @Override
   public final y9.d_2 m(Object value, y9.d_2 completion) {
      return new RowLoadMoreAction(viewModel, rowState, completion);
   }

   @Override
   public final Object q(Object result) {
      H3_2.c(result);
      ProductLoadMoreEvent event = new ProductLoadMoreEvent(rowState);
      viewModel.onEvent(event);
      return kotlin.Unit.INSTANCE;
   }
}
