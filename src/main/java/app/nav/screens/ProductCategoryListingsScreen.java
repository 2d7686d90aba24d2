/*
 * Declares the single, non-top-level "product_category_listings_screen" route, titled
 * R.string.product_category_listings with the h5_2.c() icon. It takes one id through its
 * "?id={id}" template, but unlike the brand route it has no helper to fill that id.
 */
package app.nav.screens;

import com.brasalio.saed.R;

import app.ui2.h5_2;

public final class ProductCategoryListingsScreen extends ScreenRoute {
    public static final ProductCategoryListingsScreen INSTANCE = new ProductCategoryListingsScreen(
            false,
            R.string.product_category_listings,
            h5_2.c(),
            "product_category_listings_screen",
            "?id={id}",
            1
    );

    public ProductCategoryListingsScreen(boolean topLevel, int titleRes, K0.f_2 icon, String route, String arguments, int flags) {
        super(topLevel, titleRes, icon, route, arguments, flags);
    }
}
