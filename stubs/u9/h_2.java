// Stand-in for kotlin.Result's static helpers under the obfuscated name the code uses (a = exceptionOrNull).
package u9;

public final class h_2 {
    private h_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
