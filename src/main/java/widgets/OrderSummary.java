/*
 * Draws up to three single-line texts for an order between composer.Z and composer.z, each only
 * when its field is non-null; only the serial number gets modifier.
 */
package widgets;

import app.order.Order;

/**
 * The summary beside an order's status icon: its serial number, its status and its date.
 */
public final class OrderSummary {
    private OrderSummary() {
    }

    public static void content(Object modifier, Order order, o0.p_2 composer, int changed) {
        H9.m_2.f("order", order);
        composer.Z(1911580418);
        if (order.serialNumber != null) {
            androidx.compose.material3.a3_2.b(order.serialNumber, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
        }
        if (order.status != null) {
            // The status is shown through its string resource, titleRes, which app.ui3.x3_2.b
            // resolves with the composer.
            androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(order.status.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        }
        if (order.orderDate != null) {
            androidx.compose.material3.a3_2.b(order.orderDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        }
        composer.z();
    }
}
