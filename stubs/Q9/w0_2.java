// Stand-in (compile-only) for kotlin-reflect's UtilKt (asKCallableImpl / asKPropertyImpl) under the obfuscated name the code uses.
package Q9;

public final class w0_2 {
    /** asKCallableImpl */
    public static r_2 a(Object callable) {
        return null;
    }

    /** asKPropertyImpl */
    public static j0 c(Object property) {
        return null;
    }
}
