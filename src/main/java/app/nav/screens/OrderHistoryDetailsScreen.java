/*
 * Declares the single, non-top-level "order_history_details_screen" route. It uses the h5_2.c()
 * icon, and its "?id={id}" template carries one id argument.
 */
package app.nav.screens;

import com.brasalio.saed.R;

import app.ui2.h5_2;

public final class OrderHistoryDetailsScreen extends ScreenRoute {
    public static final OrderHistoryDetailsScreen INSTANCE = new OrderHistoryDetailsScreen(
            false,
            R.string.order_details,
            h5_2.c(),
            "order_history_details_screen",
            "?id={id}",
            1
    );

    public OrderHistoryDetailsScreen(boolean topLevel, int titleRes, K0.f_2 icon, String route, String arguments, int flags) {
        super(topLevel, titleRes, icon, route, arguments, flags);
    }
}
