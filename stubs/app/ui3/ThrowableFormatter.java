// Stand-in for kotlin.ExceptionsKt.stackTraceToString (Throwable.stackTraceToString()) under the name the code calls.
package app.ui3;

public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static String format(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
