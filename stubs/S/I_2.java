// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the obfuscated name the code calls.
package S;

public class I_2 {
    /** durationMillis. */
    public int a = 300;
    /** delayMillis. */
    public int b;

    public I_2() {
    }
}
