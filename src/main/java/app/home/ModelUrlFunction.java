/*
 * Five shared function instances, one per model kind, each taking a numeric id. The Holder types
 * in this package are each built with one, and kind alone decides which screen's route invoke
 * builds.
 */
package app.home;

import H9.Lambda;

import G9.Function1;

import app.nav.screens.ProductActivityListingsScreen;
import app.nav.screens.ProductBrandListingsScreen;
import app.nav.screens.ProductCategoryListingsScreen;
import app.nav.screens.ProductDetailScreen;
import app.nav.screens.ProductSubcategoryListingsRoute;

/**
 * Maps the id of a related model to the navigation route of its screen.
 */
public final class ModelUrlFunction extends Lambda implements Function1 {
    public static final ModelUrlFunction BRAND_URL = new ModelUrlFunction( 1, 0 );

    public static final ModelUrlFunction CATEGORY_URL = new ModelUrlFunction( 1, 1 );

    public static final ModelUrlFunction ACTIVITY_URL = new ModelUrlFunction( 1, 2 );

    public static final ModelUrlFunction PRODUCT_URL = new ModelUrlFunction( 1, 3 );

    public static final ModelUrlFunction SUB_CATEGORY_URL = new ModelUrlFunction( 1, 4 );

    /**
     * Selects the route in invoke: 0 is brand, 1 category, 2 activity, 3 product, and any other
     * value subcategory.
     */
    public final int kind;

    public ModelUrlFunction( int arity, int kind ) {
        super( arity );
        this.kind = kind;
    }

    @Override
    public final Object invoke( Object obj ) {
        long brandId;
        long categoryId;
        long activityId;
        int kind = this.kind;
        // The argument must be a Number, or the cast throws ClassCastException. It is read as a
        // long in every branch.
        Number number = ( Number ) obj;
        switch( kind ) {
            case 0:
                brandId = number.longValue();
                return ProductBrandListingsScreen.INSTANCE.pathWithId( brandId );
            case 1:
                categoryId = number.longValue();
                // For example, CATEGORY_URL given 42 returns the category screen's route name
                // followed by "?id=42".
                return ProductCategoryListingsScreen.INSTANCE.routeName + "?id=" + categoryId;
            case 2:
                activityId = number.longValue();
                return ProductActivityListingsScreen.INSTANCE.routeName + "?id=" + activityId;
            case 3:
                long productId = number.longValue();
                // Product routes pass an empty string as the order uuid.
                return ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid( productId, "" );
            default:
                long subCategoryId = number.longValue();
                return ProductSubcategoryListingsRoute.instance.routeForId( subCategoryId );
        }
    }
}
