// Stand-in for Compose's DisposableEffectScope under the invented name runtime.EffectScope the code casts to (the host's composehost.EffectScope is one).
package runtime;

public interface EffectScope {
}
