// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the invented name animationcore.FiniteSpec the code casts to.
package animationcore;

public interface FiniteSpec {
}
