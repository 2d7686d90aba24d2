// Stand-in for androidx.compose.ui.platform's MotionDurationScale key holder under the obfuscated name the code calls (n0_2.Q, a coroutine context key); compile-only.
package androidx.compose.ui.platform;

public final class n0_2 {
    private n0_2() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key<?> Q = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
