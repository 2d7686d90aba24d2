// Stand-in for androidx.compose.runtime.State under the obfuscated name the code calls.
package o0;

public interface M0_2<T> extends androidx.compose.runtime.State<T> {
}
