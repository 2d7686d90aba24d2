// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name composition.EffectScope.
package composition;

public interface EffectScope {
}
