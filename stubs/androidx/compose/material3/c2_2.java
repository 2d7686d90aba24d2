// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes and fromToken) under the obfuscated name the code calls.
package androidx.compose.material3;

import G0.J_2;
import composehost.ComposerCore;

public final class c2_2 {
    /** LocalShapes (default: Shapes()). */
    public static final o0.N_2 a = new o0.N_2(b2_2::new);

    private c2_2() {
    }

    /** ShapeKeyTokens.value: the theme's shape for a token. */
    public static J_2 a(int token, ComposerCore composer) {
        b2_2 shapes = (b2_2) composer.n(a);
        J_2[] all = {shapes.a, shapes.b, shapes.c, shapes.d, shapes.e};
        // Tokens wrap onto the five shapes; material3 also has full and none corner tokens.
        return all[Math.floorMod(token, all.length)];
    }
}
