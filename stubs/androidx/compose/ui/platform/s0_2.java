// Stand-in for a platform animation holder (s0_2.Q.i(value)) under the obfuscated name the code calls; compile-only.
package androidx.compose.ui.platform;

public class s0_2 {
    public s0_2 Q;

    public void i(float value) {
    }
}
