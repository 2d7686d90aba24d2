// Stand-in for Recomposer helper statics under the obfuscated name the code calls: compile-only, the host composes without a Recomposer.
package o0;

import java.util.List;
import java.util.Set;

public final class o0_2 {
    private o0_2() {
    }

    public static void s(List a, List b, List c, Set d, Set e, Object f, Object g) {
    }

    public static void t(List a, Recomposer recomposer) {
    }
}
