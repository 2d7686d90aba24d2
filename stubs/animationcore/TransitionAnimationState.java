// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the invented name animationcore.TransitionAnimationState (compile-only).
package animationcore;

public class TransitionAnimationState extends TransitionAnimation {
}
