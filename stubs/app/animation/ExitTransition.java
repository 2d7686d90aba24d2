// Stand-in for androidx.compose.animation.ExitTransition under the invented name app.animation.ExitTransition the code reads (compile-only: ExitTransition.None).
package app.animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
