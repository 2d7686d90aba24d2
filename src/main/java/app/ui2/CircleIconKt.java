/*
 * PermissionIcon takes the same argument shape as AnimatedText: modifier, speed, a raw resource
 * id, iterations, then the composer, changed and defaults.
 */
package app.ui2;

public abstract class CircleIconKt {
    /**
     * The looping animation of a raw resource (anim_waiting on the permission card) at the given
     * size. An animation draws nothing here, so nothing is composed.
     */
    public static final void PermissionIcon(A0.n_2 modifier, float speed, int animationRes, int iterations, o0.p_2 composer, int changed, int defaults) {
    }
}
