// Stand-in for androidx.compose.animation.ContentTransform under the invented name app.animation.AnimatedContentTransform the code builds (compile-only: enter, exit and the target's z index).
package app.animation;

public final class AnimatedContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float targetContentZIndex;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform default mask). */
    public AnimatedContentTransform(EnterTransition enter, ExitTransition exit, float targetContentZIndex, int defaults) {
        // Drops the size transform, which the library's ContentTransform keeps, by default as
        // SizeTransform().
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
