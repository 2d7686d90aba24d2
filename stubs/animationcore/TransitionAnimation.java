// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the invented name animationcore.TransitionAnimation (the same as animation.ChildAnimation; compile-only).
package animationcore;

public class TransitionAnimation extends animation.ChildAnimation {
}
