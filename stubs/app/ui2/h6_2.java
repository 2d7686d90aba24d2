// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring, infiniteRepeatable) filed under the obfuscated name app.ui2.h6_2 the code calls, with an app composable merged into the same class.
package app.ui2;

public final class h6_2 {
    private h6_2() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static S.f0_2 e(int durationMillis, int delayMillis, S.u_2 easing, int defaults) {
        return new S.f0_2(durationMillis, delayMillis, easing == null ? S.w.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static S.P_2 d(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new S.P_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable(animation). */
    public static S.B_2 c(Object animation) {
        return new S.B_2(animation, 1, 0L);
    }

    /** The offers screen's bottom bar (an app composable merged into this class; its body is not in the code, so nothing is composed). */
    public static void a(Object modifier, Object onAction, composehost.ComposerCore composer, int changed) {
    }
}
