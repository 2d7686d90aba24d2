// Stand-in for androidx.compose.animation.core.TransitionKt.createTransitionAnimation / Transition.animateValue(initialValue, targetValue, animationSpec, typeConverter, label) under the name app.ui2.TransitionAnimations the code calls: nothing animates, so the animation's value is the target value.
package app.ui2;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static S.a0_2 animateValue(S.e0_2 transition, Object initialValue, Object targetValue, Object animationSpec, Object typeConverter, String label,
            composehost.ComposerCore composer) {
        // The target value comes back at once, unlike Compose, which animates from the initial
        // value.
        return new S.a0_2(targetValue);
    }
}
