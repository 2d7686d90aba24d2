/*
 * Logs a Throwable at error level through Timber.e; the class cannot be instantiated.
 */
package app.error;

/**
 * The app's error logger: logs through Timber.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable t) {
        timber.log.Timber.e(t);
    }
}
