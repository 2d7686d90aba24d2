// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses (invoke also reachable as O, as on G9.k_2, which extends this).
package G9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, u9.a_2 {
    /**
     * O and invoke each default to the other; overriding neither makes a call recurse until
     * StackOverflowError.
     */
    default Object O(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return O(p1);
    }
}
