// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the obfuscated name the code calls: a state holding the target value (nothing animates).
package S;

public class C_2 implements o0.M0_2<Object> {
    public final G_2 a;
    public Object b;
    public Object c;
    public final g0_2 d;
    public Object e;
    public final String f;

    public C_2(G_2 transition, Object initialValue, Object targetValue, g0_2 typeConverter, Object animationSpec, String label) {
        this.a = transition;
        this.b = initialValue;
        this.c = targetValue;
        this.d = typeConverter;
        this.e = animationSpec;
        this.f = label;
    }

    @Override
    public Object getValue() {
        return c;
    }
}
