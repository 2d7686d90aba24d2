// Stand-in for an app text helper filed under the obfuscated name y7.k3_2: c() is the currency symbol shown after prices.
package y7;

public final class k3_2 {
    private k3_2() {
    }

    /** The currency symbol (Saudi riyal), as the price formatter writes it. */
    public static String c() {
        return "ر.س";
    }
}
