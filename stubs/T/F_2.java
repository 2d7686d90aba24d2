// Stand-in for androidx.compose.foundation's default indication (DefaultDebugIndication, instance c) under the obfuscated name the code reads; nothing is drawn.
package T;

public final class F_2 implements a0_2 {
    public static final F_2 c = new F_2();

    private static final b0_2 INSTANCE = new b0_2() {
    };

    private F_2() {
    }

    @Override
    public b0_2 a(W.l_2 interactionSource, o0.p_2 composer) {
        // This hands out the same empty instance and draws nothing, unlike Compose, whose default
        // indication shades pressed content.
        return INSTANCE;
    }
}
