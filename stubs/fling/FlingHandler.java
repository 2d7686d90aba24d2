// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (its decay fling as applyAnimation) under the invented name fling.FlingHandler the code uses (compile-only).
package fling;

public interface FlingHandler {
    Object applyAnimation(gestures.ScrollScope scrollScope, Float initialValue, Float initialVelocity, FrameCallback callback, FlingContinuation continuation);
}
