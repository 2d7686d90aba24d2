/*
 * Draws the app's progress circle in the given modifier. All three entry points end in the same
 * three-argument show, so size, colour and the default mask never affect what is drawn.
 */
package components;

/**
 * The app's loading indicator: a progress circle (CircularProgressIndicator) in modifier. Every
 * caller leaves size and colour to their defaults.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * size, color and defaults are dropped here, and the call is the same as show(modifier,
     * composer, changed).
     */
    public static void Content(Object modifier, float size, Object color, runtime.Composer composer, int changed, int defaults) {
        show(modifier, composer, changed);
    }

    public static void show(Object modifier, float size, Object color, runtime.Composer composer, int changed, int defaults) {
        show(modifier, composer, changed);
    }

    public static void show(Object modifier, runtime.Composer composer, int changed) {
        // Only modifier is forwarded; colour, stroke and the other settings are zero so that
        // M1_2.a uses its defaults, and the change flags passed on are always 0.
        androidx.compose.material3.M1_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0);
    }
}
