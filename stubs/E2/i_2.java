// Stand-in for coil.intercept.EngineInterceptor under the obfuscated name its suspend frames (E2.b_2 ... E2.f_2) re-enter (compile-only: nothing is fetched).
package E2;

public class i_2 {
    /** execute (frame b_2). */
    public static Object a(i_2 owner, Object a, Object b, Object c, Object d, Object e, Object f, y9.Continuation continuation) {
        return null;
    }

    /** fetch (frame c_2). */
    public static Object b(i_2 owner, Object a, Object b, Object c, Object d, y9.Continuation continuation) {
        return null;
    }

    /** decode (frame e_2). */
    public Object c(Object a, Object b, Object c, Object d, Object e, y9.Continuation continuation) {
        return null;
    }

    /** intercept (frame f_2). */
    public Object d(Object chain, y9.Continuation continuation) {
        return null;
    }
}
