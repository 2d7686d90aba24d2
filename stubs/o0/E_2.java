// Stand-in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name the code calls.
package o0;

public interface E_2 {
}
