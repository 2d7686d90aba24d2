// Stand-in for androidx.compose.animation.core helpers (g = updateState of an animation scope into its state, f = the coroutine context's durationScale) under the obfuscated name app.ui2.n6_2 the code calls; compile-only: nothing animates here.
package app.ui2;

public final class n6_2 {
    private n6_2() {
    }

    public static void g(S.h_2 scope, S.j_2 state) {
    }

    public static float f(kotlin.coroutines.CoroutineContext context) {
        // Always 1 here, whatever scale the context's MotionDurationScale holds.
        return 1f;
    }
}
