/*
 * symbol only forwards to CheckoutSectionsKt.currencySymbol; the private constructor prevents
 * instances.
 */
package util;

/** The currency symbol shown after amounts. */
public final class CurrencyLabel {
    private CurrencyLabel() {
    }

    public static String symbol() {
        return app.ui3.CheckoutSectionsKt.currencySymbol();
    }
}
