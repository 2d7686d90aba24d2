/*
 * ProductType subtype with no state, exposed as the shared INSTANCE object.
 */
package app.product3;

import app.ui3.ProductType;

public final class SimpleProductType extends ProductType {
   public static final SimpleProductType INSTANCE = new SimpleProductType();
}
