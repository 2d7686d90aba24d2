// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the invented name the merged NotificationParams builds (compile-only).
package spec;

public class SpringFloatSpec implements FloatSpec {
    /**
     * All three arguments are dropped, unlike Compose's FloatSpringSpec, which keeps them.
     */
    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
