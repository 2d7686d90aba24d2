// Stand-in for the app's Timber-backed error logger under the name the cart code calls (app.error.ErrorLogger): logs through the Timber stand-in.
package app.error;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable t) {
        timber.log.Timber.e(t);
    }
}
