// Stand-in for the R8-outlined layout helpers (Oa.f_2 x/y/A) under the invented name LayoutOutlines the code calls.
package app.layout;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerCore composer, int hash2, Function2 setter) {
        Oa.f_2.x(hash, composer, hash2, setter);
    }

    public static void materializeModifier(int changed, Function3 materializer, o0.u0_2 updater, ComposerCore composer, int key) {
        Oa.f_2.y(changed, materializer, updater, composer, key);
    }

    public static void endGroups(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        Oa.f_2.A(composer, a, b, c, d);
    }
}
