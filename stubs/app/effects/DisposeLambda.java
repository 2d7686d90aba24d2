// Stand-in for the onDispose result of a DisposableEffect (a DisposableEffectResult) under the invented name app.effects.DisposeLambda the code returns (compile-only: what it releases is library internals no job reaches).
package app.effects;

public final class DisposeLambda implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Does nothing; a real onDispose result runs its cleanup.
     */
    @Override
    public void dispose() {
    }
}
