/*
 * Declares the single, non-top-level "product_activity_listings_screen" route, titled
 * R.string.product_activity_listings and using the h5_2.c() icon. Its "?id={id}" template gives it
 * one id argument, the same shape as the other listing routes.
 */
package app.nav.screens;

import com.brasalio.saed.R;

import app.ui2.h5_2;

public final class ProductActivityListingsScreen extends ScreenRoute {
    public static final ProductActivityListingsScreen INSTANCE = new ProductActivityListingsScreen(
            false,
            R.string.product_activity_listings,
            h5_2.c(),
            "product_activity_listings_screen",
            "?id={id}",
            1
    );

    public ProductActivityListingsScreen(boolean topLevel, int titleRes, K0.f_2 icon, String route, String arguments, int flags) {
        super(topLevel, titleRes, icon, route, arguments, flags);
    }
}
