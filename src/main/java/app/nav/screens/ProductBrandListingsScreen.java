/*
 * Declares the single "product_brand_listings_screen" route with an "?id={id}" template, and
 * builds concrete paths for that template.
 */
package app.nav.screens;

import com.brasalio.saed.R;

import app.ui2.h5_2;

public final class ProductBrandListingsScreen extends ScreenRoute {
    public static final ProductBrandListingsScreen INSTANCE = new ProductBrandListingsScreen(
            false,
            R.string.product_category_listings,
            h5_2.c(),
            "product_brand_listings_screen",
            "?id={id}",
            1
    );

    public ProductBrandListingsScreen(boolean topLevel, int titleRes, K0.f_2 icon, String route, String arguments, int flags) {
        super(topLevel, titleRes, icon, route, arguments, flags);
    }

    /**
     * Fills the id placeholder by appending "?id=" and the number to routeName; with routeName "r"
     * and id 42 it returns "r?id=42".
     */
    public final String pathWithId(long id) {
        return routeName + "?id=" + id;
    }
}
