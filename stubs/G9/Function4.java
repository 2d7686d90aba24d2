// Stand-in for kotlin.jvm.functions.Function4 under the name the code uses (invoke also reachable as l0, as on G9.p_2, which extends this).
package G9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u9.a_2 {
    /**
     * l0 and invoke each default to the other; overriding neither makes a call recurse until
     * StackOverflowError.
     */
    default Object l0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l0(p1, p2, p3, p4);
    }
}
