// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under the obfuscated name the code calls.
package S;

public final class i0_2 {
    /** Float.VectorConverter (the vector is the float itself, nothing animates). */
    public static final g0_2 a = new g0_2(uihost.Fn.k(value -> value), uihost.Fn.k(vector -> vector));

    private i0_2() {
    }
}
