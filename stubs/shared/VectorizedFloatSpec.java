// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under the invented name the merged NotificationParams builds and calls (compile-only).
package shared;

import spec.AnimVector;

public class VectorizedFloatSpec {
    public VectorizedFloatSpec(spec.FloatSpecSource anims) {
    }

    /**
     * Gives 0 or null, where Compose computes each from the per-dimension float specs.
     */
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return 0L;
    }

    public AnimVector getVelocityAtTime(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return null;
    }

    public AnimVector getTargetValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return null;
    }

    public AnimVector getValueAtTime(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return null;
    }
}
