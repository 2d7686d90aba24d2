/*
 * AnimatedText's body calls composer.Z with its own fixed key and then composer.z, in that order,
 * and returns.
 */
package app.ui2;

/**
 * A looping animation read from a raw resource (rawRes) at the given speed; it draws only, so it
 * adds no text of its own.
 */
public abstract class AnimatedTextKt {

    public static final void AnimatedText(A0.n_2 modifier, float speed, int rawRes, int iterations, o0.p_2 composer, int changed, int defaults) {
        composer.Z(-1237815123);
        composer.z();
    }
}
