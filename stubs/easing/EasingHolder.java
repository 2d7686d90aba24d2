// Stand-in for androidx.compose.animation.core.EasingKt's LinearOutSlowInEasing (CubicBezierEasing(0, 0, 0.2, 1)) under the invented name the code reads.
package easing;

public final class EasingHolder {
    private EasingHolder() {
    }

    public static final Easing easing = fraction -> cubic(0.0f, 0.0f, 0.2f, 1.0f, fraction);

    /** The cubic Bezier through (0,0), (a,b), (c,d), (1,1) at x = fraction, found by bisection on x. */
    private static float cubic(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
