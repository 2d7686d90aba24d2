// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the invented name transitions.Transitions the code calls.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(R.F_2.a(animationSpec, defaults).b);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(R.F_2.b(animationSpec, defaults).b);
    }
}
