// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the invented name animation.AnimationEntry the code casts to (compile-only).
package animation;

public class AnimationEntry {
}
