/*
 * Declares the single, non-top-level "order_listings_screen" route with an "?id={id}" template,
 * titled R.string.order_listings and using the w5_2.b() icon.
 */
package app.nav.screens;

import com.brasalio.saed.R;

import app.ui2.w5_2;

public final class OrderListingsScreen extends ScreenRoute {
    public static final OrderListingsScreen INSTANCE = new OrderListingsScreen(false, R.string.order_listings, w5_2.b(), "order_listings_screen", "?id={id}", 1);

    public OrderListingsScreen(boolean topLevel, int titleRes, K0.f_2 icon, String route, String arguments, int flags) {
        super(topLevel, titleRes, icon, route, arguments, flags);
    }
}
