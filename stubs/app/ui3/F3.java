// Stand-in for kotlin.ExceptionsKt (addSuppressed) under the obfuscated name the code calls; hands on to kotlin.ExceptionsKt.
package app.ui3;

public final class F3 {
    private F3() {
    }

    /** addSuppressed */
    public static void b(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
