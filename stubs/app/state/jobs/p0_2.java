// Stand-in (compile-only) for foundation's suspend pointer-input handler of a press gesture (tap detection on the interaction source) under the obfuscated name the code builds; no pointer events reach it here.
package app.state.jobs;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p0_2(db.e_2 scope, o0.T_2 pressState, W.m_2 interactionSource, o0.T_2 onTap, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once; Compose's handler waits for taps.
        return kotlin.Unit.INSTANCE;
    }
}
