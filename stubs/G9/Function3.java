// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses (invoke also reachable as L, as on G9.o_2, which extends this).
package G9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u9.a_2 {
    /**
     * L and invoke each default to the other; overriding neither makes a call recurse until
     * StackOverflowError.
     */
    default Object L(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return L(p1, p2, p3);
    }
}
