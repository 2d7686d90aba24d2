// Stand-in for androidx.compose.runtime.RememberObserver under the obfuscated name the code calls: F onRemembered, j0 onForgotten, L onAbandoned.
package o0;

public interface q0_2 {
    void F();

    void j0();

    void L();
}
