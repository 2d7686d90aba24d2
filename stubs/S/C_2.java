// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the obfuscated name the code calls: a state holding the target value (nothing animates).
package S;

public class C_2 implements o0.M0_2<Object> {
    /** initialValue. */
    public Object Q;
    /** targetValue. */
    public Object R;
    /** typeConverter. */
    public final g0_2 S;
    /** value. */
    public final o0.b0_2<Object> T;
    /** animation. */
    public V_2 U;
    /** isFinished. */
    public boolean V;
    /** startOnTheNextFrame. */
    public boolean W;
    /** playTimeNanosOffset. */
    public long X;
    /** the transition. */
    public final G_2 Y;
    public final String Z;

    @SuppressWarnings("unchecked")
    public C_2(G_2 transition, Object initialValue, Object targetValue, g0_2 typeConverter, Object animationSpec, String label) {
        this.Y = transition;
        this.Q = initialValue;
        this.R = targetValue;
        this.S = typeConverter;
        this.Z = label;
        // The value starts at the target, while the real value starts at initialValue.
        this.T = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(targetValue, o0.O_2.U);
        this.U = new V_2(animationSpec, typeConverter, initialValue, targetValue, null);
        // The real state starts out unfinished.
        this.V = true;
    }

    @Override
    public Object getValue() {
        return T.getValue();
    }
}
