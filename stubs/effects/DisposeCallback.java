// Stand-in for the onDispose results of the lazy item, popup and view effects (merged under one class, chosen by kind) under the invented name the code builds (compile-only: disposing does nothing here).
package effects;

public final class DisposeCallback implements runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
