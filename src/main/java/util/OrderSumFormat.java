/*
 * formatInt and formatDecimal both forward to the app.ui3.O3_2.d overload for their type.
 * AmountPlaceholder composes the single text "-" through a3_2.b with the given composer.
 */
package util;

/** Amount formatting for the wallet and cart cards, and the amount placeholder shown before a value is known. */
public final class OrderSumFormat {
    private OrderSumFormat() {
    }

    public static String formatInt(int value) {
        return app.ui3.O3_2.d(value);
    }

    public static String formatDecimal(double value) {
        return app.ui3.O3_2.d(value);
    }

    /** The placeholder while the amount loads: a dash. */
    public static void AmountPlaceholder(int changed, o0.p_2 composer) {
        androidx.compose.material3.a3_2.b("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
