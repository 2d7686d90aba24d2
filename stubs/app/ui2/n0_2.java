// Stand-in for the product price composable (the unit price and, when the product comes by the box, the count per box) under the obfuscated name app.ui2.n0_2 the code calls: both as texts.
package app.ui2;

import composehost.ComposerCore;

public final class n0_2 {
    private n0_2() {
    }

    public static void b(Long quantityPerBox, Double price, ComposerCore composer, int changed) {
        if (price != null) {
            composehost.ComposeHost.text(app.ui3.O3_2.c(price));
        }
        if (quantityPerBox != null) {
            composehost.ComposeHost.text(String.valueOf(quantityPerBox));
        }
    }
}
