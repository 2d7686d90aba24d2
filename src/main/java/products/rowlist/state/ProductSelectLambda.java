/*
 * Zero-argument callback that, when p runs, sends a ProductSelectedEvent for its product to the
 * view model and returns Unit.
 */
package products.rowlist.state;

import app.product3.Product;

import com.brasalio.saed.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

import H9.o_2;

public final class ProductSelectLambda extends o_2 implements G9.a_2 {
   public final int kind;

   public final ProductHorizontalScreenViewModel viewModel;

   public final Product item;

   public ProductSelectLambda(ProductHorizontalScreenViewModel viewModel, Product item, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object p() {
      // Both kinds send the same event, so the kinds 0 and 1 used by the row list behave
      // identically; kind only records which row arm built the callback.
      switch (kind) {
         case 0: {
            ProductSelectedEvent event = new ProductSelectedEvent(item);
            viewModel.onEvent(event);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            ProductSelectedEvent event = new ProductSelectedEvent(item);
            viewModel.onEvent(event);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
