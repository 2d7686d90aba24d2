// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the obfuscated name the code passes (nothing is saved here).
package x0;

public interface f_2 {
}
