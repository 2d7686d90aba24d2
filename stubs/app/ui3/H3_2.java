// Stand-in for kotlin.ResultKt under the obfuscated name the coroutine frames call (c = throwOnFailure, b = createFailure).
package app.ui3;

public final class H3_2 {
    private H3_2() {
    }

    /** throwOnFailure: a failed Result's exception is thrown, anything else passes. */
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value holding the exception. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
