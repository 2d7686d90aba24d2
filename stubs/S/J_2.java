// Stand-in for androidx.compose.animation.core.KeyframesSpec under the obfuscated name the code calls.
package S;

public final class J_2 implements t_2 {
    public final I_2 a;

    public J_2(I_2 config) {
        this.a = config;
    }
}
