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

    /** A composable under the same obfuscated name, called only by a restart block that nothing in the app builds (app.productsearch.ProductSearchScreenLambda kind 7): compile-only, it composes nothing. */
    public static void a(N9.q_2 value, A0.n_2 modifier, Va.b_2 spec, G9.n_2 content, o0.p_2 composer, int changed) {
    }
}
