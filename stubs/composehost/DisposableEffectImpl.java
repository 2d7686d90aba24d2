// Plain stand-in for Compose's DisposableEffectImpl: runs its effect when remembered, disposes the result when forgotten.
package composehost;

final class DisposableEffectImpl implements o0.q0_2 {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void F() {
        result = effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public void j0() {
        Object r = result;
        result = null;
        if (r instanceof runtime.DisposableEffectResult) {
            ((runtime.DisposableEffectResult) r).dispose();
        } else if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        }
    }

    @Override
    public void L() {
        // Disposes on abandon too, whereas Compose's DisposableEffectImpl does nothing there,
        // since its effect never ran.
        j0();
    }
}
