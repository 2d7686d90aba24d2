/*
 * Draws one Text holding the order's total after O3_2.d, a single space and y7.k3_2.c(), on the
 * modifier that app.ui2.k6_2.c builds from modifier and onClick.
 */
package app.ui3;

/**
 * The cart's summary row (LocalOrderItem): the order's total as prices show (thousands separators,
 * the currency after it); a press runs onClick.
 */
public final class SettingsRenderer {
    private SettingsRenderer() {
    }

    public static void LocalOrderItem(Object modifier, app.order.LocalOrder order, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // The wrapper and its inner order must both be non-null. If either is null, nothing is
        // emitted at all, so the row is simply absent.
        if (order != null && order.order != null) {
            androidx.compose.material3.a3_2.b(A.e_2.D(O3_2.d(order.order.orderTotal), " ", y7.k3_2.c()), app.ui2.k6_2.c(modifier, onClick), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }
}
