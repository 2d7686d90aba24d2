// Stand-in (compile-only) for kotlin.reflect.KTypeProjection under the obfuscated name the code uses.
package N9;

public final class w {
    /** STAR */
    public static final w c = new w(null, null);

    public final kotlin.reflect.KVariance variance;
    public final Object type;

    public w(kotlin.reflect.KVariance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
