// Stand-in for the material3 sheet's anchor change handler (the sheet state, the animate-to and snap-to callbacks) under the obfuscated name the code calls (compile-only internals).
package androidx.compose.material3;

public class f1_2 {
    public final h2_2 a;
    public final G9.n_2 b;
    public final G9.k_2 c;

    public f1_2(h2_2 state, G9.n_2 animateTo, G9.k_2 snapTo) {
        this.a = state;
        this.b = animateTo;
        this.c = snapTo;
    }
}
