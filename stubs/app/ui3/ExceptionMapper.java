// Stand-in for kotlin.ExceptionsKt.stackTraceToString (Throwable.stackTraceToString()) under the names the code calls.
package app.ui3;

/**
 * Each method returns the throwable's stack trace as text.
 */
public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    public static String map(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    public static String describe(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    public static String toLogMessage(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
