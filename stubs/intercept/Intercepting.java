// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the invented name intercept.Intercepting the code calls: hands on to the real one.
package intercept;

public final class Intercepting {
    private Intercepting() {
    }

    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
