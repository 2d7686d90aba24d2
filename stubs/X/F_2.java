// Stand-in for the foundation layout's column measure policy under another obfuscated name the code calls (F_2.b(arrangement, alignment, composer)).
package X;

import uihost.Policy;

public final class F_2 {
    private F_2() {
    }

    public static Policy b(Object verticalArrangement, Object horizontalAlignment, o0.p_2 composer) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
