// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn a, fadeOut b, and the IntOffset converter a) under the obfuscated name the code calls.
package R;

public final class F_2 {
    /** IntOffset.VectorConverter. */
    public static final S.g0_2 a = new S.g0_2(uihost.Fn.k(value -> value), uihost.Fn.k(vector -> vector));

    private F_2() {
    }

    /** fadeIn(animationSpec). */
    public static G_2 a(Object animationSpec, int defaults) {
        // The fade slot holds the spec or a label, not the Fade with alpha that Compose builds.
        return new G_2(new Y_2(animationSpec == null ? "fadeIn" : animationSpec, null, null, null, 0));
    }

    /** fadeOut(animationSpec). */
    public static H_2 b(Object animationSpec, int defaults) {
        return new H_2(new Y_2(animationSpec == null ? "fadeOut" : animationSpec, null, null, null, 0));
    }
}
