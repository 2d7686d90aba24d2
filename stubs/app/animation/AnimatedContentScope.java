// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the invented name app.animation.AnimatedContentScope the code casts to (compile-only: the initial and target states).
package app.animation;

public interface AnimatedContentScope {
    Object getInitialState();

    Object getTargetState();
}
