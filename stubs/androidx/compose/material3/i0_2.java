// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under the obfuscated name the code calls.
package androidx.compose.material3;

public final class i0_2 {
    /** LocalContentColor (default: black). */
    public static final o0.N_2 a = new o0.N_2(() -> new G0.s_2(G0.s_2.b));

    private i0_2() {
    }
}
