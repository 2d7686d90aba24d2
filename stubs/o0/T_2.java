// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name the code calls.
package o0;

public interface T_2<T> extends M0_2<T>, androidx.compose.runtime.MutableState<T> {
}
