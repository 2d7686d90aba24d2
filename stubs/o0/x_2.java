// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under the obfuscated name the code calls; Q is the scope.
package o0;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements q0_2 {
    public final kotlinx.coroutines.CoroutineScope Q;

    public x_2(db.e_2 scope) {
        this.Q = scope;
    }

    @Override
    public void F() {
    }

    @Override
    public void j0() {
        composehost.Effects.cancelScope(Q);
    }

    @Override
    public void L() {
        j0();
    }
}
