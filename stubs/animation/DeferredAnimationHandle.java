// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (its data state) under the invented name animation.DeferredAnimationHandle the code casts to (compile-only).
package animation;

public class DeferredAnimationHandle {
    @SuppressWarnings("unchecked")
    public final o0.b0_2<Object> data = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(null, o0.O_2.U);
}
