// Stand-in (compile-only) for foundation's press-interaction DisposableEffect lambda (on dispose, cancel the pending press on the interaction source) under the obfuscated name the code builds.
package app.state.jobs;

public final class l0 extends H9.o_2 implements G9.k_2 {
    public l0(o0.T_2 pressState, int kind, W.m_2 interactionSource) {
        super(1);
    }

    @Override
    public Object O(Object scope) {
        // Its dispose does nothing; Compose's emits a press Cancel.
        return new runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
