// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl over its data; a = plus) under the obfuscated name the code calls.
package R;

public class G_2 {
    public final Y_2 b;

    public G_2(Y_2 data) {
        this.b = data;
    }

    /** plus(enter). */
    public G_2 a(G_2 other) {
        return new G_2(new Y_2(b.a != null ? b.a : other.b.a, b.b != null ? b.b : other.b.b, b.c != null ? b.c : other.b.c,
                b.d != null ? b.d : other.b.d, 0));
    }
}
