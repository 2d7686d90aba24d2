// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask) under the name app.ui2.AnimationSpecs the code calls (a null or defaulted easing is the default one).
package app.ui2;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animationspec.TweenSpec tween(int durationMillis, int delayMillis, animationspec.Easing easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        // A null easing with bit 4 clear throws in Compose, not here.
        animationspec.Easing used = (mask & 4) != 0 || easing == null ? animationspec.Easings.defaultEasing : easing;
        return new animationspec.TweenSpec(duration, delay, used);
    }
}
