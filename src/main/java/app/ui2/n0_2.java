/*
 * Draws up to two sibling texts: the price formatted by app.ui3.O3_2.c, then quantityPerBox as its
 * plain decimal string. Each one is left out when null, so with both null nothing is drawn.
 */
package app.ui2;

/**
 * The product's price: the unit price and, when the product comes by the box, the count per box.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static void b(Long quantityPerBox, Double price, runtime.Composer composer, int changed) {
        if (price != null) {
            androidx.compose.material3.a3_2.b(app.ui3.O3_2.c(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        if (quantityPerBox != null) {
            androidx.compose.material3.a3_2.b(String.valueOf(quantityPerBox), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
    }
}
