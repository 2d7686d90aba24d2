/*
 * Row event requesting the next page of products, carrying the row type whose list it applies to.
 */
package products.rowlist.state;

import app.productdetail.ui.ProductHorizontalScreenType;

import app.ui2.ProductRowEvent;

public final class ProductLoadMoreEvent extends ProductRowEvent {
   public final ProductHorizontalScreenType type;

   public ProductLoadMoreEvent(ProductHorizontalScreenType type) {
      this.type = type;
   }
}
