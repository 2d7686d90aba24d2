// Stand-in for androidx.compose.animation.core.SpringSpec under the obfuscated name the code calls.
package S;

public final class P_2 implements animationcore.FiniteSpec {
    public final float a;
    public final float b;
    public final Object c;

    public P_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
