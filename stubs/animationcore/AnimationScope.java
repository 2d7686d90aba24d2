// Stand-in for androidx.compose.animation.core.AnimationScope (value state, velocity vector) under the invented name animationcore.AnimationScope the code casts to (compile-only).
package animationcore;

public class AnimationScope {
    @SuppressWarnings("unchecked")
    public final o0.b0_2<Object> valueState = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(null, o0.O_2.U);
    public Object velocityVector;
}
