/*
 * Declares the single top-level "orders_screen" route, titled R.string.orders, with the w5_2.b()
 * icon and no argument template.
 */
package app.nav.screens;

import com.brasalio.saed.R;

import app.ui2.w5_2;

public final class OrdersScreen extends ScreenRoute {
    public static final OrdersScreen INSTANCE = new OrdersScreen(true, R.string.orders, w5_2.b(), "orders_screen", null, 33);

    public OrdersScreen(boolean topLevel, int titleRes, K0.f_2 icon, String route, String arguments, int flags) {
        super(topLevel, titleRes, icon, route, arguments, flags);
    }
}
