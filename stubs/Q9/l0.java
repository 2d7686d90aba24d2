// Stand-in (compile-only) for kotlin-reflect's KTypeImpl under the obfuscated name the code uses.
package Q9;

/**
 * The constructor drops its arguments, so Q and R stay null, while KTypeImpl keeps them.
 */
public class l0 {
    /** type */
    public KotlinType Q;

    /** computeJavaType */
    public p0_2 R;

    /** type: a KotlinType (the code passes Ma.w); computeJavaType: a Function0 of the Java type */
    public l0(Object type, Object computeJavaType) {
    }
}
