// Stand-in for androidx.compose.animation's size-transform modifier (its size transform state) under the invented name animation.SizeModifierNode the code casts to (compile-only).
package animation;

public class SizeModifierNode {
    @SuppressWarnings("unchecked")
    public final o0.b0_2<Object> sizeTransform = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(null, o0.O_2.U);
}
