// Stand-in for androidx.compose.animation.AnimatedContentScope under the invented name animation.ContentScope the code casts to (R.l_2, the one AnimatedContentScope, implements it).
package animation;

public interface ContentScope {
}
