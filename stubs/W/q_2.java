// Stand-in for the effect of androidx.compose.foundation.interaction.collectIsPressedAsState (a suspend lambda over an InteractionSource and the Boolean state) under the obfuscated name the code calls; no interaction is emitted, so it ends at once.
package W;

public final class q_2 extends A9.j_2 implements G9.n_2 {
    public final l_2 source;
    public final o0.T_2 state;

    public q_2(l_2 source, o0.T_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object M(Object scope, Object completion) {
        // This returns at once and leaves the state as it was, whereas Compose keeps collecting
        // interactions and updates it on press and release.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
