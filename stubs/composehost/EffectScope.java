// Plain stand-in for Compose's DisposableEffectScope, under every scope name the code uses.
package composehost;

public final class EffectScope extends androidx.compose.runtime.DisposableEffectScope implements o0.E_2, runtime.DisposableEffectScope, composition.EffectScope, runtime.EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
