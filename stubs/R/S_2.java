// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the obfuscated name the code calls: the state holds the target colour at once (nothing animates).
package R;

public final class S_2 {
    private S_2() {
    }

    public static o0.M0_2 a(long targetValue, Object animationSpec, composehost.ComposerCore composer, int changed) {
        return uihost.Anim.target(new G0.s_2(targetValue), composer);
    }
}
