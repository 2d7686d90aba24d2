/*
 * Render calls composer.Z with its key and then composer.z(), so nothing is emitted, whatever the
 * arguments.
 */
package app.ui2;

/**
 * A Lottie illustration from a raw resource (rawRes), played iterations times; it draws nothing
 * here and has no text.
 */
public abstract class IllustrationImage {

    public static final void Render(A0.n_2 modifier, float size, int rawRes, int iterations, o0.p_2 composer, int changed, int defaults) {
        composer.Z(-1608349930);
        composer.z();
    }
}
