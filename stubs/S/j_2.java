// Stand-in for androidx.compose.animation.core.AnimationState (its value state R) under the obfuscated name the code calls.
package S;

public class j_2 {
    public final o0.b0_2<Object> R;

    @SuppressWarnings("unchecked")
    public j_2(Object initialValue) {
        this.R = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(initialValue, o0.O_2.U);
    }
}
