// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses (invoke also reachable as M, as on G9.n_2, which extends this).
package G9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u9.a_2 {
    /**
     * M and invoke each default to the other; overriding neither makes a call recurse until
     * StackOverflowError.
     */
    default Object M(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return M(p1, p2);
    }
}
