/*
 * c() returns a fixed literal, so the symbol never depends on the device locale.
 */
package y7;

/**
 * An app text helper filed by R8 under y7.k3_2: c() is the currency symbol shown after prices.
 */
public final class k3_2 {
    private k3_2() {
    }

    /** The currency symbol (Saudi riyal), as the price formatter writes it. */
    public static String c() {
        return "ر.س";
    }
}
