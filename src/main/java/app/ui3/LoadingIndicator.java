/*
 * Passes modifier, composer and changed straight to components.LoadingIndicator.show and adds
 * nothing of its own.
 */
package app.ui3;

/**
 * The app's loading indicator under the name app.ui3.LoadingIndicator: the same progress circle as
 * components.LoadingIndicator.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Object modifier, runtime.Composer composer, int changed) {
        components.LoadingIndicator.show(modifier, composer, changed);
    }
}
