// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the obfuscated name the code calls: the state holds the target at once (nothing animates).
package S;

import composehost.ComposerCore;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static o0.M0_2 b(float targetValue, Object animationSpec, String label, ComposerCore composer, int changed, int defaults) {
        return uihost.Anim.target(Float.valueOf(targetValue), composer);
    }
}
