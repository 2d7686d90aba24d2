// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the invented name animation.ChildAnimation the code casts to (compile-only).
package animation;

public class ChildAnimation {
}
