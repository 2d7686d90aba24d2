// Stand-in for androidx.compose.animation.core.InfiniteTransition under the invented name animationcore.RepeatingTransition (the same as animation.AnimationHost; compile-only).
package animationcore;

public class RepeatingTransition extends animation.AnimationHost {
}
