/*
 * Row event carrying the selected product; the constructor passes item to H9.m_2.f before storing
 * it.
 */
package products.rowlist.state;

import app.product3.Product;

import app.ui2.ProductRowEvent;

public final class ProductSelectedEvent extends ProductRowEvent {
   public final Product product;

   public ProductSelectedEvent(Product item) {
      H9.m_2.f("item", item);
      this.product = item;
   }
}
