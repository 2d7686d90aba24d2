/*
 * Lays out an order as a column holding the serial, the optional date and the total, which carries
 * onClick. After it comes the status title text, which carries onAction, so the two taps call
 * different callbacks.
 */
package app.components;

import app.order.Order;

/**
 * An order card of the orders list: its serial number, date and total; tapping it runs onClick,
 * and its status title is the action button (cancel, send or history, by the status) running onAction.
 */
public abstract class OrderCardKt {

    public static final void OrderCard(A0.n_2 modifier, Order order, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("order", order);
        composer.Z(-1532120418);
        // The card's texts in a clickable column, which they label.
        composer.Y(-483455358);
        T0.I_2 columnPolicy = X.v_2.a(X.i_2.c, A0.a_2.a0, composer);
        app.ui2.LayoutNodes.start(columnPolicy, androidx.compose.foundation.a_2.d(A0.k_2.b, onClick), composer);
        // Falls back to the numeric orderId when there is no serial, so orderId 42 shows as "42".
        String serial = order.serialNumber != null ? order.serialNumber : String.valueOf(order.orderId);
        // The caller's modifier is applied to this serial text only.
        androidx.compose.material3.a3_2.b(serial, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
        // With no date, the column has one row fewer.
        if (order.orderDate != null) {
            androidx.compose.material3.a3_2.b(order.orderDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        }
        // The total is turned into text by app.ui3.O3_2.c before display.
        androidx.compose.material3.a3_2.b(app.ui3.O3_2.c(order.orderTotal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        Oa.f_2.A(composer, false, true, false, false);
        A0.n_2 actionModifier = androidx.compose.foundation.a_2.d(A0.k_2.b, onAction);
        // The title comes from the status's string resource, resolved with the composer.
        androidx.compose.material3.a3_2.b(y7.x3_2.b(order.status.titleRes, composer), actionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
        composer.z();
    }
}
