// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing a, LinearOutSlowInEasing b, LinearEasing c, FastOutLinearInEasing d) under the obfuscated name the code calls.
package S;

public final class w {
    /**
     * All four are identity here, while in Compose only LinearEasing is and the others are cubic
     * curves.
     */
    public static final u_2 a = fraction -> fraction;
    public static final u_2 b = fraction -> fraction;
    public static final u_2 c = fraction -> fraction;
    public static final u_2 d = fraction -> fraction;

    private w() {
    }
}
