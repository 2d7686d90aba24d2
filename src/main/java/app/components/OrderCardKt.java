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
        composer.Y(-1323940314);
        int keyHash = composer.P_3;
        o0.e0_2 locals = composer.q();
        w0.b_2 columnContent = T0.Y_2.j(androidx.compose.foundation.a_2.d(A0.k_2.b, onClick));
        if (!(composer.a instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(V0.j_2.b);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, columnPolicy, composer);
        o0.q_2.T(V0.j_2.e, locals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(keyHash))) {
            Oa.f_2.x(keyHash, composer, keyHash, V0.j_2.i);
        }
        Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
        String serial = order.serialNumber != null ? order.serialNumber : String.valueOf(order.orderId);
        androidx.compose.material3.a3_2.b(serial, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        if (order.orderDate != null) {
            androidx.compose.material3.a3_2.b(order.orderDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        androidx.compose.material3.a3_2.b(app.ui3.O3_2.c(order.orderTotal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        Oa.f_2.A(composer, false, true, false, false);
        A0.n_2 actionModifier = androidx.compose.foundation.a_2.d(A0.k_2.b, onAction);
        androidx.compose.material3.a3_2.b(y7.x3_2.b(order.status.titleRes, composer), actionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        composer.z();
    }
}
