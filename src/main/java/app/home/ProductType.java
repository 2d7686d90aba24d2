/*
 * Holder subtype with one shared PRODUCT instance, pairing the product model's class string with
 * the function that maps a product id to its detail route.
 */
package app.home;

import common.Holder;

import G9.Function1;

public final class ProductType extends Holder {
    public static final ProductType PRODUCT = new ProductType( "App\\Models\\Product", ModelUrlFunction.PRODUCT_URL );

    @Override
    public final boolean equals( Object obj ) {
        // All ProductType objects are equal to one another, matching the constant hashCode.
        if( this != obj ) {
            return obj instanceof ProductType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 527890287;
    }

    @Override
    public final String toString() {
        return "Product";
    }

    public ProductType( String str, Function1 function1 ) {
        super( str, function1 );
    }
}
