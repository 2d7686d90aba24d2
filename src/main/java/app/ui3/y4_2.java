/*
 * Writes three Texts in a row, all with default styling: the count, the old price when it is not
 * empty, and the price.
 */
package app.ui3;

/**
 * The price summary row: the count, the old price (when there is one) and the price.
 */
public final class y4_2 {
    private y4_2() {
    }

    public static void b(Object modifier, String count, String oldPrice, String price, runtime.Composer composer, int changed) {
        androidx.compose.material3.a3_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // An empty oldPrice hides its Text. oldPrice must not be null, since isEmpty on null
        // throws NullPointerException.
        if (!oldPrice.isEmpty()) {
            androidx.compose.material3.a3_2.b(oldPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        androidx.compose.material3.a3_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
