// Stand-in for androidx.compose.animation.EnterTransition under the invented name app.animation.EnterTransition the code reads (compile-only: EnterTransition.None).
package app.animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
