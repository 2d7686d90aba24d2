// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (its animation) under the invented name animation.DeferredAnimationState the code casts to (compile-only).
package animation;

public class DeferredAnimationState {
    public ChildAnimation animation;
}
