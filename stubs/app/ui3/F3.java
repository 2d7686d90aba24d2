// Stand-in for two library functions R8 filed under app.ui3.F3: a = the lazy layout's pinnable item content (LazyLayoutPinnableItem, compile-only: the lazy stand-ins compose items directly), b = kotlin.ExceptionsKt.addSuppressed.
package app.ui3;

public final class F3 {
    private F3() {
    }

    public static void a(a0.p_2 itemProvider, Object saveableStateHolder, int index, Object key, o0.p_2 composer, int changed) {
    }

    public static void b(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
