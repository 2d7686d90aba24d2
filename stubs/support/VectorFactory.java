// Stand-in for androidx.compose.animation.core.AnimationVector(Float) under the invented name the merged NotificationParams calls (compile-only).
package support;

public final class VectorFactory {
    private VectorFactory() {
    }

    public static spec.AnimVector create(float value) {
        // Gives null in this stub, unlike Compose's one-dimensional vector.
        return null;
    }
}
