// Stand-in for an androidx.compose.animation.core holder of an animated scale (its value state X) under the obfuscated name the code calls.
package S;

public class a0_2 {
    public final o0.b0_2<Object> X;

    @SuppressWarnings("unchecked")
    public a0_2(Object initialValue) {
        this.X = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(initialValue, o0.O_2.U);
    }
}
