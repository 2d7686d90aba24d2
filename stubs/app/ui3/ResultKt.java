// Stand-in for kotlin.ResultKt (throwOnFailure, as compiled coroutine frames call it) under the name the code calls.
package app.ui3;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
