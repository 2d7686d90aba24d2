/*
 * format only forwards to app.ui3.O3_2.c, so any rounding happens there.
 */
package widgets;

/**
 * Formatting of the numbers an order card shows (item count, total): at most two decimals.
 */
public final class Formatters {
    private Formatters() {
    }

    public static String format(double value) {
        return app.ui3.O3_2.c(value);
    }
}
