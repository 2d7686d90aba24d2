/*
 * Holder subtype with one shared BRAND instance, pairing the brand model's class string with the
 * function that maps a brand id to its listing route.
 */
package app.home;

import common.Holder;

import G9.Function1;

public final class BrandType extends Holder {

    public static final BrandType BRAND = new BrandType( "App\\Models\\Brand", ModelUrlFunction.BRAND_URL );

    @Override
    public final boolean equals( Object obj ) {
        // Any two BrandType objects are equal, so hashCode returns one constant.
        if( this != obj ) {
            return obj instanceof BrandType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1020007943;
    }

    @Override
    public final String toString() {
        return "Brand";
    }

    public BrandType( String str, Function1 function1 ) {
        super( str, function1 );
    }
}
