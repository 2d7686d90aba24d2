// Stand-in for androidx.compose.animation.core.EasingKt (defaultEasing = FastOutSlowInEasing, the cubic Bezier 0.4, 0, 0.2, 1) under the invented name the code reads.
package animationspec;

public final class Easings {
    public static final Easing defaultEasing = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    private static Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2f;
                float x = bezier(a, c, t);
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
