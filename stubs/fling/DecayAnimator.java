// Stand-in for androidx.compose.animation.core's animateDecay under the invented name fling.DecayAnimator the code uses; compile-only: nothing flings here, so it ends at once with no result.
package fling;

public final class DecayAnimator {
    private DecayAnimator() {
    }

    public static Object animateDecay(gestures.ScrollScope scope, float initialValue, Object initialVelocityVector, Object decaySpec,
            FrameCallback callback, FlingContinuation continuation) {
        return new AnimationResult();
    }
}
