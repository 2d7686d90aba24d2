// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under the invented names the merged NotificationParams implements (compile-only).
package spec;

public interface FiniteVectorSpec {
    boolean isSupported();

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityAtTime(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getTargetValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueAtTime(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
