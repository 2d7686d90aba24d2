/*
 * Another stateless ProductType subtype, used through its INSTANCE object.
 */
package app.product3;

import app.ui3.ProductType;

public final class VariantProductType extends ProductType {
   public static final VariantProductType INSTANCE = new VariantProductType();
}
