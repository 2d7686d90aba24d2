// Stand-in for the app's loading indicator composable (a progress circle) under the name app.ui3.LoadingIndicator the code calls: it shows no text, so nothing is registered.
package app.ui3;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Object modifier, composehost.ComposerCore composer, int changed) {
    }
}
