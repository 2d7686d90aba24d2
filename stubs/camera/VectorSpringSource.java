// Stand-in for androidx.compose.animation.core's spring Animations (one FloatSpringSpec per vector dimension) under the invented name the merged NotificationParams builds (compile-only).
package camera;

public class VectorSpringSource implements spec.FloatSpecSource {
    public VectorSpringSource(float dampingRatio, float stiffness, spec.AnimVector visibilityThreshold) {
    }

    @Override
    public spec.FloatSpec get(int index) {
        // Null here; the library gives a spring spec per dimension.
        return null;
    }
}
