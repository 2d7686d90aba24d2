// Stand-in for coil.intercept.RealInterceptorChain under the obfuscated name its suspend frame (E2.j_2) re-enters (compile-only).
package E2;

public class k_2 {
    /** proceed (frame j_2). */
    public Object b(Object request, y9.Continuation continuation) {
        return null;
    }
}
