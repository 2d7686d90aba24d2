package app.ui3;

/**
 * The app's loading indicator: a progress circle.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Object modifier, runtime.Composer composer, int changed) {
        androidx.compose.material3.M1_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0);
    }
}
