// Stand-in for androidx.compose.runtime.Recomposer internals under the obfuscated name the code reads: compile-only, the host composes without a Recomposer.
package o0;

public final class p0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(k0.Inactive);
    public Throwable d;

    private p0_2() {
    }

    public kotlin.coroutines.Continuation x() {
        return null;
    }
}
