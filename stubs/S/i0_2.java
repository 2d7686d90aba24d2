// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under the obfuscated name the code calls.
package S;

public final class i0_2 {
    /** Float.VectorConverter. */
    public static final g0_2 a = new g0_2() {
    };

    private i0_2() {
    }
}
