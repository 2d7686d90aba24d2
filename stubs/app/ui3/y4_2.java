// Stand-in for the price summary row composable (count, old price, price) under the obfuscated name app.ui3.y4_2 the code calls: its three texts go to the registry.
package app.ui3;

import composehost.ComposeHost;
import composehost.ComposerCore;

public final class y4_2 {
    private y4_2() {
    }

    public static void b(Object modifier, String count, String oldPrice, String price, ComposerCore composer, int changed) {
        ComposeHost.text(count);
        if (!oldPrice.isEmpty()) {
            ComposeHost.text(oldPrice);
        }
        ComposeHost.text(price);
    }
}
