// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name R.AnimatedVisibilityScope the code casts to.
package R;

public interface AnimatedVisibilityScope {
}
