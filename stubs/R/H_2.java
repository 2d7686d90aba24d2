// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl over its data; a = plus) under the obfuscated name the code calls.
package R;

public class H_2 {
    public final Y_2 b;

    public H_2(Y_2 data) {
        this.b = data;
    }

    /** plus(exit). */
    public H_2 a(H_2 other) {
        return new H_2(new Y_2(b.a != null ? b.a : other.b.a, b.b != null ? b.b : other.b.b, b.c != null ? b.c : other.b.c,
                b.d != null ? b.d : other.b.d, 0));
    }
}
