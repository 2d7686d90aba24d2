// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name the code calls; hands on to the real one.
package app.ui3;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
