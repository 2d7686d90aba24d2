// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the invented name animationcore.InfiniteAnimation (the same as animation.AnimationEntry; compile-only).
package animationcore;

public class InfiniteAnimation extends animation.AnimationEntry {
}
