/*
 * Holder subtype with one shared CATEGORY instance, pairing the category model's class string with
 * the function that maps a category id to its listing route.
 */
package app.home;

import common.Holder;

import G9.Function1;

public final class CategoryType extends Holder {
    public static final CategoryType CATEGORY = new CategoryType( "App\\Models\\Category", ModelUrlFunction.CATEGORY_URL );

    @Override
    public final boolean equals( Object obj ) {
        // Every CategoryType equals every other, which is why hashCode is a fixed value.
        if( this != obj ) {
            return obj instanceof CategoryType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 239002238;
    }

    @Override
    public final String toString() {
        return "Category";
    }

    public CategoryType( String str, Function1 function1 ) {
        super( str, function1 );
    }
}
