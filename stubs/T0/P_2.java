// Stand-in for a layout composition local (T0.P_2.a) under the obfuscated name the code calls; compile-only (no lookahead scope here).
package T0;

public final class P_2 {
    private P_2() {
    }

    /**
     * This local is null here, unlike Compose's.
     */
    public static final o0.F_2 a = null;
}
