// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed value class) under the obfuscated name the code calls.
package G0;

public final class N_2 {
    public final long a;

    public N_2(long packed) {
        this.a = packed;
    }
}
