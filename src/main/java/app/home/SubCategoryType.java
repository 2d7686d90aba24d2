/*
 * Holder subtype with one shared SUB_CATEGORY instance, pairing the subcategory model's class
 * string with the function that maps a subcategory id to its listing route.
 */
package app.home;

import common.Holder;

import G9.Function1;

public final class SubCategoryType extends Holder {
    public static final SubCategoryType SUB_CATEGORY = new SubCategoryType( "App\\Models\\SubCategory", ModelUrlFunction.SUB_CATEGORY_URL );

    @Override
    public final boolean equals( Object obj ) {
        // Equality depends only on the class, so every SubCategoryType shares one fixed hashCode.
        if( this != obj ) {
            return obj instanceof SubCategoryType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return - 1112765986;
    }

    @Override
    public final String toString() {
        return "SubCategory";
    }

    public SubCategoryType( String str, Function1 function1 ) {
        super( str, function1 );
    }
}
