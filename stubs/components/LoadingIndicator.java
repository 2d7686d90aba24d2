// Stand-in for the app's loading indicator composable (a progress circle: modifier, size, colour) under the name components.LoadingIndicator the code calls (Content and show, with and without the size and colour); it shows no text, so nothing is registered.
package components;

import composehost.ComposerCore;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Content(Object modifier, float size, Object color, ComposerCore composer, int changed, int defaults) {
    }

    public static void show(Object modifier, float size, Object color, ComposerCore composer, int changed, int defaults) {
    }

    public static void show(Object modifier, ComposerCore composer, int changed) {
    }
}
